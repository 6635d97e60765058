package at.petrak.hexcasting.api.casting;
// Stand-in for Hex Casting's argument helpers.
import at.petrak.hexcasting.api.casting.iota.EntityIota;
import at.petrak.hexcasting.api.casting.iota.Iota;
import java.util.List;
import net.minecraft.class_3222;
public class OperatorUtils {
    public static class_3222 getPlayer(List<? extends Iota> args, int idx, int argc) {
        // Casts without checking; Hex Casting raises a mishap instead.
        return (class_3222) ((EntityIota) args.get(idx)).entity();
    }
}
