/*
 * Declares the custom C2D_MESSAGE permission name as a string constant.
 */
package com.teltalia.pone.android;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.teltalia.pone.android.permission.C2D_MESSAGE";
    }
}
