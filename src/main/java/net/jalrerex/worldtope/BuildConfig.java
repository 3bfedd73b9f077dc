package net.jalrerex.worldtope;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
