package me.velnolin.nanodev.hexvr.fabric.config;

public class HexVRConfigFabric {
    public static void setup() {
        // No line of HexVR reads a setting, so there is no config to load.
    }
}
