/*
 * Holds one shared instance of each mod block in static fields. They stay null until BlockInit
 * builds them from the IDs in BlockIds and registers each one with GameRegistry. BlockSaltOre
 * compares itself with ModBlocks.SaltOre, so BlockInit has to run before that code does.
 */
package mod.Xfood.block;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.Xfood.lib.BlockIds;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{

	public static Block Bean;
	public static Block Tomato;
	public static Block SaltOre;
	public static Block SaltBlock;

	public static Block AppleCake;
	public static Block CarrotCake;
	public static Block ChocolateCake;
	
	public static Block Humulus;
	public static Block Peanut;
	
	public static void BlockInit()
	{
		// Each constructor reads its BlockIds field at this moment, so ConfigurationHandler.init
		// must run first for IDs from the config file to take effect.
		Bean = new BlockBean(BlockIds.BEANBLOCK_ID);
		Tomato = new BlockTomato(BlockIds.TOMATOBLOCK_ID);
		SaltOre = new BlockSaltOre(BlockIds.SALTORE_ID,Material.field_76246_e);
		SaltBlock = new BlockSaltBlock(BlockIds.SALTBLOCK_ID,Material.field_76246_e);
		AppleCake = new BlockAppleCake(BlockIds.APPLECAKEBLOCK_ID);
		CarrotCake = new BlockCarrotCake(BlockIds.CARROTCAKEBLOCK_ID);
		ChocolateCake = new BlockChocolateCake(BlockIds.CHOCOLATECAKEBLOCK_ID);
		Humulus = new BlockHumulus(BlockIds.HUMULUSBLOCK_ID);
		Peanut = new BlockPeanut(BlockIds.PEANUTBLOCK_ID);
		
		// Registration comes after all construction, so every field passed here is already set.
		GameRegistry.registerBlock(Bean);
		GameRegistry.registerBlock(Tomato);
		GameRegistry.registerBlock(SaltOre);
		GameRegistry.registerBlock(SaltBlock);
		GameRegistry.registerBlock(AppleCake);
		GameRegistry.registerBlock(CarrotCake);
		GameRegistry.registerBlock(ChocolateCake);
		GameRegistry.registerBlock(Humulus);
		GameRegistry.registerBlock(Peanut);

	}
}
