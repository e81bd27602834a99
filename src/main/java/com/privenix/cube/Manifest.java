/*
 * Holds the package's custom permission name as a string constant.
 */
package com.privenix.cube;

public final class Manifest {

    public static final class permission {
        /**
         * Permission name is prefixed with the package name.
         */
        public static final String C2D_MESSAGE = "com.privenix.cube.permission.C2D_MESSAGE";
    }
}
