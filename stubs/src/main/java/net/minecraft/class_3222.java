package net.minecraft;
// Stand-in for Minecraft's ServerPlayerEntity: the VR data Vivecraft keeps for it, or null.
import org.vivecraft.server.ServerVivePlayer;
public record class_3222(ServerVivePlayer vr) {}
