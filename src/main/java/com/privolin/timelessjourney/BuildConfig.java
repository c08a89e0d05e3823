package com.privolin.timelessjourney;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    /** Whether to turn on certain features only used in development versions. */
    public static final boolean DEBUG = false;
}
