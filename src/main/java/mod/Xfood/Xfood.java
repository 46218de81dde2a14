/*
 * Mod entry class. Pre-init loads languages and the config, creates blocks and items, and
 * registers recipes and the world generator. Init adds four seeds to grass drops.
 */
package mod.Xfood;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;

import mod.Xfood.block.ModBlocks;
import mod.Xfood.core.handler.ConfigurationHandler;
import mod.Xfood.core.handler.LocalizationHandler;
import mod.Xfood.core.proxy.CommonProxy;
import mod.Xfood.item.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid="Xfood", name="Xfood", version="0.4.2")

@NetworkMod(channels={"Xfood"}, serverSideRequired=false, clientSideRequired=true)

public class Xfood {


	// One generator per mod instance, registered in preInit.
	WorldGeneratorXfood worldGenerator = new WorldGeneratorXfood();
	@SidedProxy(clientSide="mod.Xfood.core.proxy.ClientProxy", serverSide="mod.Xfood.core.proxy.CommonProxy")

	public static CommonProxy proxy;

	// Created during class initialization with the next free tab ID, so it exists before pre-init
	// runs.
	public static CreativeTabs TabXfood = new TabXfood(CreativeTabs.getNextID(), "Xfood");


	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
	{
		LocalizationHandler.loadLanguages();
        // The config path is the config directory, then Xfood, then Xfood.cfg.
        ConfigurationHandler.init(new File(event.getModConfigurationDirectory().getAbsolutePath() + File.separator + "Xfood" + File.separator +"Xfood" + ".cfg"));

		ModBlocks.BlockInit();
		ModItems.ItemInit();

		// The recipes read ModItems and ModBlocks fields, so they come after BlockInit and
		// ItemInit.
		Crafting.CraftingInit();

		// Worldgen

		GameRegistry.registerWorldGenerator(worldGenerator);
	}

	@Mod.Init
	public void init(FMLInitializationEvent event)
	{
		//Seeds to Plant
		MinecraftForge.addGrassSeed(new ItemStack(ModItems.TomatoSeeds), 10);
		// Each seed gets weight 10 in the grass seed pool, the same as the other three.
		MinecraftForge.addGrassSeed(new ItemStack(ModItems.BeanSeeds), 10);
		MinecraftForge.addGrassSeed(new ItemStack(ModItems.HumulusSeeds), 10);
		MinecraftForge.addGrassSeed(new ItemStack(ModItems.PeanutsSeeds), 10);
	}

	@Mod.PostInit
	public void postInit(FMLPostInitializationEvent event)
	{

	}



}
