package com.lanrara.beauty.princess.wedding;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
