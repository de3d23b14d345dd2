package com.jalnenia.darba;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
