// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package net.minecraft.util;

import java.util.Random;

public class MathHelper
{
	/** A random int from par1 to par2, both included. */
	public static int func_76136_a(Random par0Random, int par1, int par2)
	{
		return par1 >= par2 ? par1 : par0Random.nextInt(par2 - par1 + 1) + par1;
	}
}
