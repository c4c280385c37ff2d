/*
 * Exposes the package-prefixed C2D_MESSAGE permission name as one compile-time string constant.
 */
package com.dortera.statussaverpro;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.dortera.statussaverpro.permission.C2D_MESSAGE";
    }
}
