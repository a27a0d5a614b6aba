package com.google.android.gms.common.internal;

/** Replacement for the Google Play services precondition helper. */
public final class q {

    public static <T> T a(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
