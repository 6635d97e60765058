/*
 * Fabric's common entry point, which passes mod startup on to HexVR.init on both client and
 * server.
 */
package me.velnolin.nanodev.hexvr.fabric;

import me.velnolin.nanodev.hexvr.HexVR;

import net.fabricmc.api.ModInitializer;

public class HexVRFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        HexVR.init();
    }
}
