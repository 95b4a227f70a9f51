/*
 * Exposes the package-scoped C2D_MESSAGE permission name as a string constant.
 */
package com.solnevia.chemistry.elements;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.solnevia.chemistry.elements.permission.C2D_MESSAGE";
    }
}
