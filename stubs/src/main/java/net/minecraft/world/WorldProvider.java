// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package net.minecraft.world;

public class WorldProvider
{
	/** dimensionId: 0 overworld, -1 nether, 1 end. */
	public int field_76574_g;
}
