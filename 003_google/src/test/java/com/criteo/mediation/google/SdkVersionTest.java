package com.criteo.mediation.google;

public class SdkVersionTest {
  public void testGetVersion() {
    assert SdkVersion.getVersion().equals("4.9.2.0");
  }
}
