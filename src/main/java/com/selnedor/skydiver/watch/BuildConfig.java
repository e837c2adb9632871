package com.selnedor.skydiver.watch;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
