package com.criteo.mediation.google;

public class AdapterVersionTest {
    public void testGetVersion() {
        assert AdapterVersion.getVersion().equals("4.9.1.0");
    }
}
