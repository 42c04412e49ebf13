/*
 * Holds the app's custom permission names as string constants, grouped in a nested class so code
 * can refer to them.
 */
package com.tornenor.rvfeud;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Each value is the app package followed by ".permission." and the permission's own name.
         */
        public static final String C2D_MESSAGE="com.tornenor.rvfeud.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE="com.tornenor.rvfeud.permission.RECEIVE_ADM_MESSAGE";
        public static final String UA_DATA="com.tornenor.rvfeud.permission.UA_DATA";
    }
}
