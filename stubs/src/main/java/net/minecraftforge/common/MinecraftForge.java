// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package net.minecraftforge.common;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge
{
	/** Seeds that breaking tall grass can drop, with their weights. */
	public static final Map<ItemStack, Integer> grassSeeds = new IdentityHashMap<ItemStack, Integer>();

	/**
	 * Registering the same stack instance again replaces its weight here, unlike Forge, which
	 * keeps both entries.
	 */
	public static void addGrassSeed(ItemStack seed, int weight)
	{
		grassSeeds.put(seed, weight);
	}
}
