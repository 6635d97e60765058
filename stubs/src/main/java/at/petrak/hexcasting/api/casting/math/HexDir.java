package at.petrak.hexcasting.api.casting.math;
// Stand-in for Hex Casting's pattern direction.
public enum HexDir { EAST }
