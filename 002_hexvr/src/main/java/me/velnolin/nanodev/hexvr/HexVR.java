/*
 * Puts four hand actions into Hex Casting's action registry under the hexvr namespace. Each action
 * is keyed by its name and bound to a pattern built from its angle string, starting east. Within
 * the position pair, and within the rotation pair, the two patterns differ only in their last
 * angle and in the controller index given to the operator.
 */
package me.velnolin.nanodev.hexvr;

import at.petrak.hexcasting.api.casting.ActionRegistryEntry;
import at.petrak.hexcasting.api.casting.castables.ConstMediaAction;
import at.petrak.hexcasting.api.casting.math.HexDir;
import at.petrak.hexcasting.api.casting.math.HexPattern;
import at.petrak.hexcasting.common.lib.hex.HexActions;

import me.velnolin.nanodev.hexvr.casting.patterns.OpHandPosition;
import me.velnolin.nanodev.hexvr.casting.patterns.OpHandRotation;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Registers the hand actions with Hex Casting. Controller 0 is the main hand, 1 the off hand.
 */
public class HexVR {
    public static void init() {
        register("main_hand_pos", "qaqqqqq", new OpHandPosition(0));
        register("off_hand_pos", "qaqqqqe", new OpHandPosition(1));
        register("main_hand_rot", "edeeeee", new OpHandRotation(0));
        register("off_hand_rot", "edeeeeq", new OpHandRotation(1));
    }

    /**
     * This method is empty, as is initServer, so init does all the registration.
     */
    public static void initClient() {
    }

    public static void initServer() {
    }

    private static void register(String name, String angles, ConstMediaAction action) {
        class_2378.method_10230(HexActions.REGISTRY, new class_2960("hexvr", name),
                new ActionRegistryEntry(HexPattern.fromAngles(angles, HexDir.EAST), action));
    }
}
