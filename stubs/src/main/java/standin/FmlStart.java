// Stand-in of FML's mod loading (stubs/): not the game's code. It loads one mod class, runs its
// lifecycle, registers icons as the client does, and prints what the mod registered.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class FmlStart
{
	public static void main(String[] args) throws Exception
	{
		String modClass = args.length > 0 ? args[0] : "mod.Xfood.Xfood";
		File configDir = new File(args.length > 1 ? args[1] : "config");
		Object mod = start(modClass, configDir);
		String modPackage = mod.getClass().getPackage().getName();
		List<Item> items = modItems(modPackage);
		List<Block> blocks = modBlocks(modPackage);
		registerIcons(items, blocks);

		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " \"" + info.name() + "\" version " + info.version());

		try (Stream<Path> files = Files.walk(configDir.toPath()))
		{
			files.filter(Files::isRegularFile).forEach(file -> System.out.println("config file " + file));
		}

		for (Item item : items)
		{
			System.out.println(describe("item", item.field_77779_bT, item.func_77658_a()));
		}

		for (Block block : blocks)
		{
			System.out.println(describe("block", block.field_71990_ca, block.func_71917_a()));
		}

		System.out.println(items.size() + " items, " + blocks.size() + " blocks, " + GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size() + " smelting entries, " + GameRegistry.craftingHandlers.size() + " crafting handlers, " + GameRegistry.worldGenerators.size() + " world generators, " + MinecraftForge.grassSeeds.size() + " grass seeds");
	}

	/** Does FML's part: makes the mod, puts the client proxy in, runs pre-init, init and post-init. */
	public static Object start(String modClass, File configDir) throws Exception
	{
		// The mod class arrives here by name, whereas FML finds mods by scanning the mods folder
		// and classpath for classes annotated with @Mod.
		Class<?> type = Class.forName(modClass);

		if (type.getAnnotation(Mod.class) == null)
		{
			throw new IllegalArgumentException(modClass + " has no @Mod");
		}

		Object mod = type.getDeclaredConstructor().newInstance();

		for (Field field : type.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);

			if (proxy != null)
			{
				// Always builds the clientSide class, whereas FML chooses clientSide or serverSide
				// according to the side the game is running on.
				field.set(mod, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
			}
		}

		run(mod, Mod.PreInit.class, new FMLPreInitializationEvent(configDir));
		run(mod, Mod.Init.class, new FMLInitializationEvent());
		run(mod, Mod.PostInit.class, new FMLPostInitializationEvent());
		return mod;
	}

	private static void run(Object mod, Class<? extends java.lang.annotation.Annotation> phase, Object event) throws Exception
	{
		for (Method method : mod.getClass().getDeclaredMethods())
		{
			if (method.isAnnotationPresent(phase))
			{
				method.invoke(mod, event);
			}
		}
	}

	public static List<Item> modItems(String modPackage)
	{
		List<Item> items = new ArrayList<Item>();

		for (Item item : Item.field_77698_e)
		{
			if (item != null && item.getClass().getName().startsWith(modPackage + "."))
			{
				items.add(item);
			}
		}

		return items;
	}

	public static List<Block> modBlocks(String modPackage)
	{
		List<Block> blocks = new ArrayList<Block>();

		for (Block block : Block.field_71973_m)
		{
			if (block != null && block.getClass().getName().startsWith(modPackage + "."))
			{
				blocks.add(block);
			}
		}

		return blocks;
	}

	/** As the client does; fails naming the first texture that is not on the classpath. */
	public static void registerIcons(List<Item> items, List<Block> blocks)
	{
		for (Item item : items)
		{
			item.func_94581_a(textures("items"));
		}

		for (Block block : blocks)
		{
			block.func_94332_a(textures("blocks"));
		}
	}

	private static IconRegister textures(String kind)
	{
		return name -> {
			String path = "/mods/" + name.substring(0, name.indexOf(':')) + "/textures/" + kind + "/" + name.substring(name.indexOf(':') + 1) + ".png";

			if (FmlStart.class.getResource(path) == null)
			{
				// A missing texture throws here, whereas the 1.5.2 client logs it and shows its
				// placeholder texture instead.
				throw new IllegalStateException("missing texture " + path);
			}

			return () -> name;
		};
	}

	private static String describe(String kind, int id, String name)
	{
		LanguageRegistry names = LanguageRegistry.instance();
		return kind + " " + id + " " + name + ": " + names.getStringLocalization(name + ".name", "en_US") + " / " + names.getStringLocalization(name + ".name", "pl_PL");
	}
}
