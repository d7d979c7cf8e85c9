package com.telsanor.hundreddoorsroomescape;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
