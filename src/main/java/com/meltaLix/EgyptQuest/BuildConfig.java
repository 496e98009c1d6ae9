package com.meltaLix.EgyptQuest;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
