package mod.Xfood;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import mod.Xfood.block.ModBlocks;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places salt ore in each new overworld chunk: 10 veins of 8, each at a random spot in the chunk
 * below y 64.
 */
public class WorldGeneratorXfood implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Only the overworld (dimension 0); the nether and the end get none.
		if (world.field_73011_w.field_76574_g == 0)
		{
			// Chunk coordinates times 16 give the chunk's corner block, so chunk (1, 2) starts at
			// x 16, z 32.
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface(World par1World, Random par2Random, int par3, int par4)
	{
		for (int i = 0; i < 10; i++)
		{
			int x = par3 + par2Random.nextInt(16);
			// Vein starts run from y 0 to 63.
			int y = par2Random.nextInt(64);
			int z = par4 + par2Random.nextInt(16);
			// The second argument, 8, is the vein size. A new generator is made for each of the 10
			// veins.
			new WorldGenMinable(ModBlocks.SaltOre.field_71990_ca, 8).func_76484_a(par1World, par2Random, x, y, z);
		}
	}
}
