package com.selribex.birdsketch;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
