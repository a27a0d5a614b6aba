package com.google.android.gms.common.api;

/**
 * Stand-in for a Google Play services API, which is not rebuilt here: it only carries its name.
 */
public class a_2 {

    final String name;

    public a_2(String name) {
        this.name = name;
    }
}
