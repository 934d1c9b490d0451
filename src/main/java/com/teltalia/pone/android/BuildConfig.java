package com.teltalia.pone.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
