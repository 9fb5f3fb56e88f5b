/*
 * Holds the package-qualified C2D_MESSAGE permission name as a constant for code to reference.
 */
package com.obtaro.radarcas;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.obtaro.radarcas.permission.C2D_MESSAGE";
    }
}
