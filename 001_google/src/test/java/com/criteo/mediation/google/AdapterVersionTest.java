package com.criteo.mediation.google;

public class AdapterVersionTest {
  public void testGetVersion() {
    assert AdapterVersion.getVersion().equals("4.7.0.0");
  }
}
