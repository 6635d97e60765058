/*
 * Fabric client entry point that runs the Fabric config setup first, then HexVR's client startup,
 * in that order.
 */
package me.velnolin.nanodev.hexvr.fabric;

import me.velnolin.nanodev.hexvr.HexVR;
import me.velnolin.nanodev.hexvr.fabric.config.HexVRConfigFabric;

import net.fabricmc.api.ClientModInitializer;

public class HexVRFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        HexVRConfigFabric.setup();
        HexVR.initClient();
    }
}
