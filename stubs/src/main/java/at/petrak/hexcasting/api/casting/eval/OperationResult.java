package at.petrak.hexcasting.api.casting.eval;
// Stand-in for Hex Casting's operation result.
import at.petrak.hexcasting.api.casting.eval.vm.CastingImage;
public record OperationResult(CastingImage newImage) {}
