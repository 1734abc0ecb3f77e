package com.to.tosdk;

import app.ads.AdReporterB;
import app.ads.ClassLoaderProbe;
import app.ads.ColorHelper;
import app.ads.DebugFlags;
import app.ads.Diagnostics;
import app.ads.EnvironmentProbe5;
import app.ads.NoticeBuilder;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;

/**
 * PACKAGE_NAME, BUILD_VARIANT, FLAVOR and DEBUG are compile-time constants, so callers inline them
 * and must be recompiled after a change.
 */
public final class SdkBootstrap {
  public static final String PACKAGE_NAME = "com.to.tosdk";
  public static final String BUILD_VARIANT = "releaseNoMinify";
  public static final String FLAVOR = "selfTool";
  public static final boolean DEBUG = false;

  /**
   * Holds no state; constructing it only runs the probe groups, and only while DebugFlags.enabled
   * is true.
   */
  public SdkBootstrap() {
    if (DebugFlags.enabled) {
      SystemProbe14.probeConfig();
      SystemProbe20.probeConfig();
    }
    if (DebugFlags.enabled) {
      ClassLoaderProbe.probeConfig();
    }
    if (DebugFlags.enabled) {
      Diagnostics.probeConfig();
      NoticeBuilder.probeConfig();
      AdReporterB.probeConfig();
      ColorHelper.probeConfig();
      EnvironmentProbe5.probeConfig();
    }
  }
}
