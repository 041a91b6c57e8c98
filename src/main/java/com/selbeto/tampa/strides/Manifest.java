/*
 * Holds the app's two custom Android permission names as string constants, each prefixed with the
 * application package.
 */
package com.selbeto.tampa.strides;

public final class Manifest {
    public static final class permission {
        /**
         * Both names share one form: the application id, then ".permission.", then the
         * permission's own name.
         */
        public static final java.lang.String C2D_MESSAGE="com.selbeto.tampa.strides.permission.C2D_MESSAGE";
        public static final java.lang.String MAPS_RECEIVE="com.selbeto.tampa.strides.permission.MAPS_RECEIVE";
    }
}
