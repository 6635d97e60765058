package at.petrak.hexcasting.api.casting;
// Stand-in for Hex Casting's registry entry of an action.
import at.petrak.hexcasting.api.casting.castables.ConstMediaAction;
import at.petrak.hexcasting.api.casting.math.HexPattern;
public record ActionRegistryEntry(HexPattern prototype, ConstMediaAction action) {}
