/*
 * Holds Android permission names as string constants for this package.
 */
package com.ralsara.tbs;

public final class Manifest {

    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
