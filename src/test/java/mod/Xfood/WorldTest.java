/*
 * Exercises the mod's blocks in a test World that records drops and dropped xp. Salt ore drops are
 * sampled many times with and without fortune, and salt ore generation is checked in one chunk for
 * three dimensions. Seeds are planted on good and bad faces, and the crops are broken unripe and
 * ripe. A cake is placed and eaten slice by slice.
 */
package mod.Xfood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import mod.Xfood.block.ModBlocks;
import mod.Xfood.item.ModItems;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class WorldTest extends StartedMod
{
	@Test
	public void saltOreDropsSaltTimesOneToFortunePlusOneAndUpToTwoXp()
	{
		Set<Integer> counts = new HashSet<Integer>();
		Set<Integer> countsWithFortune = new HashSet<Integer>();
		Set<Integer> xp = new HashSet<Integer>();

		// Even passes break with fortune 0 and odd passes with fortune 2 (i % 2 * 2), 150 of each,
		// which is enough for every allowed count to turn up.
		for (int i = 0; i < 300; i++)
		{
			World world = new World();
			// The arguments are position, metadata 0, drop chance 1.0 and fortune.
			ModBlocks.SaltOre.func_71914_a(world, 0, 0, 0, 0, 1.0F, i % 2 * 2);

			for (ItemStack drop : world.drops)
			{
				assertEquals(ModItems.Salt.field_77779_bT, drop.field_77993_c);
			}

			(i % 2 == 0 ? counts : countsWithFortune).add(world.drops.size());
			xp.add(world.droppedXp);
		}

		assertEquals(new HashSet<Integer>(Arrays.asList(1)), counts);
		// With fortune 2 the count ranges from 1 to 3, which is fortune plus one at most; with no
		// fortune it is exactly 1.
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3)), countsWithFortune);
		// Xp is collected from every break and must cover 0 to 2 over all 300.
		assertEquals(new HashSet<Integer>(Arrays.asList(0, 1, 2)), xp);

		World world = new World();
		// A salt block broken with fortune 2 still drops only itself and gives no xp, unlike the
		// ore.
		ModBlocks.SaltBlock.func_71914_a(world, 0, 0, 0, 0, 1.0F, 2);
		assertEquals(1, world.drops.size());
		assertEquals(ModBlocks.SaltBlock.field_71990_ca, world.drops.get(0).field_77993_c);
		assertEquals(0, world.droppedXp);
	}

	@Test
	public void saltOreIsFoundInNewOverworldChunksOnly()
	{
		// Covers dimensions -1, 0 and 1, and only 0 should get ore.
		for (int dimension = -1; dimension <= 1; dimension++)
		{
			World world = new World();
			world.field_73011_w.field_76574_g = dimension;
			int ore = 0;

			// Fills chunk (1, 2), which is x 16..31 and z 32..47, below y 64 with the block the
			// vein generator replaces; in an empty chunk, dimension 0 would find no ore either.
			for (int x = 16; x < 32; x++) for (int y = 0; y < 64; y++) for (int z = 32; z < 48; z++)
			{
				world.func_94575_c(x, y, z, Block.field_71981_t.field_71990_ca);
			}

			// Chunk coordinates 1 and 2 become block origin (16, 32) in WorldGeneratorXfood, which
			// is the region filled above.
			GameRegistry.generateWorld(1, 2, world, null, null);

			for (int x = 16; x < 32; x++) for (int y = 0; y < 64; y++) for (int z = 32; z < 48; z++)
			{
				ore += world.func_72798_a(x, y, z) == ModBlocks.SaltOre.field_71990_ca ? 1 : 0;
			}

			assertEquals("dimension " + dimension, dimension == 0, ore > 0);
		}
	}

	@Test
	public void seedsPlantedOnFarmlandGrowIntoACropThatGivesItsProduce()
	{
		// Each row holds the seeds, the crop block they plant and the produce the ripe crop drops.
		Object[][] crops = {
			{ModItems.BeanSeeds, ModBlocks.Bean, ModItems.Bean}, {ModItems.TomatoSeeds, ModBlocks.Tomato, ModItems.Tomato},
			{ModItems.HumulusSeeds, ModBlocks.Humulus, ModItems.Humulus}, {ModItems.PeanutsSeeds, ModBlocks.Peanut, ModItems.Peanuts}};

		for (Object[] crop : crops)
		{
			Item seeds = (Item) crop[0];
			Block block = (Block) crop[1];
			World world = new World();
			// Soil at (0,0,0) and the filler block at (2,0,0) separate planting on soil from
			// planting on anything else.
			world.func_94575_c(0, 0, 0, Block.field_72050_aA.field_71990_ca);
			world.func_94575_c(2, 0, 0, Block.field_71981_t.field_71990_ca);
			ItemStack stack = new ItemStack(seeds, 2, 0);

			// Planting on top of a block that is not soil must fail.
			assertFalse(seeds.func_77648_a(stack, new EntityPlayer(), world, 2, 0, 0, 1, 0.5F, 1.0F, 0.5F));
			// Side 2 of the soil points at z - 1, so it must fail too, and the next line checks
			// that neither neighbour was filled.
			assertFalse(seeds.func_77648_a(stack, new EntityPlayer(), world, 0, 0, 0, 2, 0.5F, 0.5F, 0.0F));
			assertTrue(world.func_72799_c(2, 1, 0) && world.func_72799_c(0, 0, -1));
			// Only the top face of the soil works: the crop appears at y 1 and the stack of two
			// drops to one.
			assertTrue(seeds.func_77648_a(stack, new EntityPlayer(), world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F));
			assertEquals(block.field_71990_ca, world.func_72798_a(0, 1, 0));
			assertEquals(1, stack.field_77994_a);

			// The test expects stage 6 to drop only the seed item at index 0, so index 1 is the
			// first drop of the ripe break at stage 7.
			block.func_71914_a(world, 0, 1, 0, 6, 1.0F, 0);
			block.func_71914_a(world, 0, 1, 0, 7, 1.0F, 0);
			assertEquals(seeds.field_77779_bT, world.drops.get(0).field_77993_c);
			assertEquals(((Item) crop[2]).field_77779_bT, world.drops.get(1).field_77993_c);
		}
	}

	@Test
	public void aCakeItemPlacesACakeThatIsEatenSliceBySlice()
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		world.func_94575_c(0, 0, 0, Block.field_71981_t.field_71990_ca);
		ItemStack stack = new ItemStack(ModItems.AppleCake);
		// Clicking the top of the block at (0,0,0) places the cake at (0,1,0) and uses up the
		// single item.
		assertTrue(ModItems.AppleCake.func_77648_a(stack, player, world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(ModBlocks.AppleCake.field_71990_ca, world.func_72798_a(0, 1, 0));
		assertEquals(0, stack.field_77994_a);

		for (int slice = 1; slice <= 6; slice++)
		{
			assertTrue(ModBlocks.AppleCake.func_71903_a(world, 0, 1, 0, player, 1, 0.5F, 1.0F, 0.5F));
			// The test player starts at 20 hunger and each slice adds 2, so the sixth slice brings
			// it to 32.
			assertEquals(20 + 2 * slice, player.func_71024_bL().func_75116_a());
			// Metadata counts slices eaten; the sixth slice removes the block, leaving id 0 and
			// metadata 0.
			assertEquals(slice < 6 ? ModBlocks.AppleCake.field_71990_ca : 0, world.func_72798_a(0, 1, 0));
			assertEquals(slice < 6 ? slice : 0, world.func_72805_g(0, 1, 0));
		}

		// Picking any of the three cakes gives its item, even though the spot is now empty.
		assertEquals(ModItems.AppleCake.field_77779_bT, ModBlocks.AppleCake.func_71922_a(world, 0, 1, 0));
		assertEquals(ModItems.CarrotCake.field_77779_bT, ModBlocks.CarrotCake.func_71922_a(world, 0, 1, 0));
		assertEquals(ModItems.ChocolateCake.field_77779_bT, ModBlocks.ChocolateCake.func_71922_a(world, 0, 1, 0));
	}
}
