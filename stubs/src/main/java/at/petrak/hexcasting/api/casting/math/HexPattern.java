package at.petrak.hexcasting.api.casting.math;
// Stand-in for Hex Casting's pattern: a start direction and the angles drawn.
public record HexPattern(HexDir startDir, String angles) {
    public static HexPattern fromAngles(String angles, HexDir startDir) {
        return new HexPattern(startDir, angles);
    }
}
