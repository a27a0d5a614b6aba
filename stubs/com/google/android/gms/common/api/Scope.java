package com.google.android.gms.common.api;

/** Stand-in for a Google Play services OAuth scope: only a type in a signature here. */
public class Scope {
}
