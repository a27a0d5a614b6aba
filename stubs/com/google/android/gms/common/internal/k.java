package com.google.android.gms.common.internal;

/** Stand-in for a Google Play services client interface: only a type in a signature here. */
public interface k {
}
