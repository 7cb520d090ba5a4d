/*
 * Supplies a fixed version string through one static getter.
 */
package com.criteo.mediation.google;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class AdapterVersion {

    @JvmStatic
    @NotNull
    public static final String getVersion() {
        // Hard-coded literal, so every call returns the same value.
        return "4.9.1.0";
    }

}
