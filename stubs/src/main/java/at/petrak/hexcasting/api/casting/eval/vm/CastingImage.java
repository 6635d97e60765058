package at.petrak.hexcasting.api.casting.eval.vm;
// Stand-in for Hex Casting's casting image: its stack.
import at.petrak.hexcasting.api.casting.iota.Iota;
import java.util.List;
public record CastingImage(List<Iota> stack) {}
