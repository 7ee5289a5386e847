/*
 * Holds the application's declared permission names as string constants, which callers read
 * through the nested permission class, for example Manifest.permission.ACCESS_ALL_DOWNLOADS.
 */
package com.zalvaren.cityguide.lausanne;

/**
 * Permission names declared by the application
 */
public final class Manifest {
    public static final class permission {
        public static final String ACCESS_ALL_DOWNLOADS       = "com.noser.compat.ACCESS_ALL_DOWNLOADS";
        public static final String SEND_DOWNLOAD_COMPLETED_INTENTS = "com.noser.compat.SEND_DOWNLOAD_COMPLETED_INTENTS";
    }
}
