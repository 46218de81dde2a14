// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	/** isCreativeMode */
	public boolean field_75098_d;
}
