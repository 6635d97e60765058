package at.petrak.hexcasting.api.casting.eval.vm;
// Stand-in for Hex Casting's spell continuation.
public class SpellContinuation {}
