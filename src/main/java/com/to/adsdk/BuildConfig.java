package com.to.adsdk;

import app.ads.DebugFlags;

import com.lib.sensors.Code888;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.to.adsdk";
  public static final String BUILD_TYPE = "release";

  public BuildConfig() {
    if (DebugFlags.ENABLED) {
      JunkUtils.probeStrings();
      Code888.randomUuid();
    }
    if (DebugFlags.ENABLED) {
      JunkUtils.probeArithmetic();
      Code888.formatAndExp();
      Code888.listPackages();
      Code888.expCheck();
      Code888.systemClassLoaderCheck();
    }
    if (DebugFlags.ENABLED) {
      JunkUtils.probeArithmetic();
      JunkUtils.probeHash();
      Code888.expCheck();
      Code888.mathAndYield();
    }
  }
}
