package at.petrak.hexcasting.api.casting.iota;
// Stand-in for Hex Casting's vector iota.
import net.minecraft.class_243;
public record Vec3Iota(class_243 vec) implements Iota {}
