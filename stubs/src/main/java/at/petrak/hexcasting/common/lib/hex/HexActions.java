package at.petrak.hexcasting.common.lib.hex;
// Stand-in for Hex Casting's action registry.
import at.petrak.hexcasting.api.casting.ActionRegistryEntry;
import net.minecraft.class_2378;
public class HexActions {
    public static final class_2378<ActionRegistryEntry> REGISTRY = new class_2378<>();
}
