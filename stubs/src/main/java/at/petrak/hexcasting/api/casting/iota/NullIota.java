package at.petrak.hexcasting.api.casting.iota;
// Stand-in for Hex Casting's null iota.
public record NullIota() implements Iota {}
