package net.minecraft;
// Stand-in for Minecraft's MobEntity.
public class class_1308 {
    private class_2338 positionTarget;
}
