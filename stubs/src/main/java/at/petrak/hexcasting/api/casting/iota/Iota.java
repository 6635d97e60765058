package at.petrak.hexcasting.api.casting.iota;
// Stand-in for Hex Casting's iota, a value on the stack.
public interface Iota {}
