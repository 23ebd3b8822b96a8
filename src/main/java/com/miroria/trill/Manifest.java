/*
 * Holds one permission name, C2D_MESSAGE, as a string constant.
 */
package com.miroria.trill;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.wallie.trill.wallpapers.permission.C2D_MESSAGE";
    }
}
