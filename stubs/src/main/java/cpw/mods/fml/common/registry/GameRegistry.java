// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Keeps what it is given; recipes are kept as given, not matched. */
public class GameRegistry
{
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	/** Smelting: input item id to output. */
	public static final Map<Integer, ItemStack> smelting = new HashMap<Integer, ItemStack>();
	public static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<Block> blocks = new ArrayList<Block>();

	public static class Recipe
	{
		public final boolean shaped;
		public final ItemStack output;
		public final Object[] input;

		Recipe(boolean shaped, ItemStack output, Object[] input)
		{
			this.shaped = shaped;
			this.output = output;
			this.input = input;
		}
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Recipe(true, output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Recipe(false, output, params));
	}

	public static void addSmelting(int input, ItemStack output, float xp)
	{
		// The xp is ignored here; Forge hands it to the furnace recipes.
		smelting.put(input, output);
	}

	public static void registerBlock(Block block)
	{
		blocks.add(block);
	}

	public static void registerCraftingHandler(ICraftingHandler handler)
	{
		craftingHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		worldGenerators.add(generator);
	}

	/** The host's side of a craft: the handlers run, then one of each grid stack is taken. */
	public static void onItemCrafted(EntityPlayer player, ItemStack item, IInventory craftMatrix)
	{
		for (ICraftingHandler handler : craftingHandlers)
		{
			handler.onCrafting(player, item, craftMatrix);
		}

		for (int i = 0; i < craftMatrix.func_70302_i_(); ++i)
		{
			ItemStack stack = craftMatrix.func_70301_a(i);

			if (stack != null && --stack.field_77994_a <= 0)
			{
				craftMatrix.func_70299_a(i, null);
			}
		}
	}

	/** The host's side of a new chunk: every generator runs once. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (IWorldGenerator generator : worldGenerators)
		{
			// Every generator shares the world's Random, unlike Forge, which reseeds one per chunk
			// from the world seed.
			generator.generate(world.field_73012_v, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
