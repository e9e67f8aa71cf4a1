package com.elterio.yoga;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
