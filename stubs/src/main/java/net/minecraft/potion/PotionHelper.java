// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package net.minecraft.potion;

public class PotionHelper
{
	/** Sugar's brewing string. */
	public static final String field_77922_b = "-0+1-2-3&4-4+13";
}
