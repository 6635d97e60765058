package at.petrak.hexcasting.api.casting.iota;
// Stand-in for Hex Casting's entity iota.
public record EntityIota(Object entity) implements Iota {}
