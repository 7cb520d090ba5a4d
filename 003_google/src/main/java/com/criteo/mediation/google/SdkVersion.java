/*
 * Exposes one fixed version string through a static getter that takes no input.
 */
package com.criteo.mediation.google;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

/**
 * Version of this mediation adapter.
 */
public final class SdkVersion {

  @JvmStatic
  @NotNull
  public static final String getVersion() {
    // Hard-coded literal, so every call returns the same string.
    return "4.9.2.0";
  }
}
