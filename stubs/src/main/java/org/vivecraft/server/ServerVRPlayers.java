package org.vivecraft.server;
// Stand-in for Vivecraft's server-side lookup of VR players.
import net.minecraft.class_3222;
public class ServerVRPlayers {
    public static boolean isVRPlayer(class_3222 player) {
        return player.vr() != null;
    }
    public static ServerVivePlayer getVivePlayer(class_3222 player) {
        return player.vr();
    }
}
