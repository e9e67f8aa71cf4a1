/*
 * Holds permission names as static string constants in a nested class.
 */
package com.elterio.yoga;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.elterio.fruit.permission.C2D_MESSAGE";
    }
}
