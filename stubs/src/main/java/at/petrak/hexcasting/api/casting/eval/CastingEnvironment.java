package at.petrak.hexcasting.api.casting.eval;
// Stand-in for Hex Casting's casting environment.
public class CastingEnvironment {}
