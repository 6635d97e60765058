/*
 * Checks the hand actions through the stub game. After the Fabric entrypoint runs, the test casts
 * the actions on a player whose VR data holds two controllers, then on one with no VR data, and
 * compares the stacks they leave.
 */
package me.velnolin.nanodev.hexvr;

import static org.junit.Assert.assertEquals;

import at.petrak.hexcasting.api.casting.iota.NullIota;
import at.petrak.hexcasting.api.casting.iota.Vec3Iota;
import java.util.List;
import me.velnolin.nanodev.hexvr.fabric.HexVRFabric;
import net.minecraft.Game;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import org.junit.Test;
import org.vivecraft.server.ServerVivePlayer;

public class HexVRTest {
    @Test
    public void handActionsReadTheirControllerOrGiveNull() {
        new HexVRFabric().onInitialize();
        class_3222 vr = new class_3222(new ServerVivePlayer(
                new class_243[] {new class_243(1, 64, 2), new class_243(-1, 63, 2)},
                new class_243[] {new class_243(0, 0, 1), new class_243(1, 0, 0)}));
        // Index 1 picks the second array entry, so the off hand gives (-1, 63, 2).
        assertEquals(List.of(new Vec3Iota(new class_243(-1, 63, 2))), Game.cast("off_hand_pos", vr));
        assertEquals(List.of(new Vec3Iota(new class_243(0, 0, 1))), Game.cast("main_hand_rot", vr));
        assertEquals(List.of(new NullIota()), Game.cast("main_hand_pos", new class_3222(null)));
    }
}
