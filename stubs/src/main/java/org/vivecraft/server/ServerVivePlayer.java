package org.vivecraft.server;
// Stand-in for Vivecraft's VR data of one player, indexed by hand, as its VR client last sent it.
import net.minecraft.class_243;
import net.minecraft.class_3222;
public record ServerVivePlayer(class_243[] pos, class_243[] dir) {
    public class_243 getControllerPos(int hand, class_3222 player) {
        return pos[hand];
    }
    public class_243 getControllerDir(int hand) {
        return dir[hand];
    }
}
