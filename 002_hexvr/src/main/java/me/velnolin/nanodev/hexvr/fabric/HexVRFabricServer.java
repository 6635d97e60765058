/*
 * Fabric dedicated-server entry point that hands startup to HexVR.initServer; Fabric never calls
 * it on clients.
 */
package me.velnolin.nanodev.hexvr.fabric;

import me.velnolin.nanodev.hexvr.HexVR;

import net.fabricmc.api.DedicatedServerModInitializer;

public class HexVRFabricServer implements DedicatedServerModInitializer {
    @Override
    public void onInitializeServer() {
        HexVR.initServer();
    }
}
