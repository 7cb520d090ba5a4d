/*
 * Exposes the adapter's version as a fixed string from one static method, with no state and no
 * computation at runtime.
 */
package com.criteo.mediation.google;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class AdapterVersion {
  @JvmStatic
  @NotNull
  public static final String getVersion() {
    return "4.7.0.0";
  }
}
