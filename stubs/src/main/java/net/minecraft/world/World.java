// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;

/** Keeps block ids and metadata by position, and records what blocks drop and the XP they release. */
public class World
{
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w = new WorldProvider();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	public int droppedXp;
	private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();

	public int func_72798_a(int par1, int par2, int par3)
	{
		// Any y is stored and read; the game's World gives 0 outside 0 to 255.
		int[] block = this.blocks.get(Arrays.asList(par1, par2, par3));
		return block == null ? 0 : block[0];
	}

	public int func_72805_g(int par1, int par2, int par3)
	{
		int[] block = this.blocks.get(Arrays.asList(par1, par2, par3));
		return block == null ? 0 : block[1];
	}

	public boolean func_94575_c(int par1, int par2, int par3, int par4)
	{
		this.blocks.put(Arrays.asList(par1, par2, par3), new int[] {par4, 0});
		return true;
	}

	public boolean func_72921_c(int par1, int par2, int par3, int par4, int par5)
	{
		this.blocks.put(Arrays.asList(par1, par2, par3), new int[] {this.func_72798_a(par1, par2, par3), par4});
		return true;
	}

	public boolean func_94571_i(int par1, int par2, int par3)
	{
		return this.blocks.remove(Arrays.asList(par1, par2, par3)) != null;
	}

	public boolean func_72799_c(int par1, int par2, int par3)
	{
		return this.func_72798_a(par1, par2, par3) == 0;
	}
}
