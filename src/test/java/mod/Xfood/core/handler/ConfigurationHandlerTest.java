/*
 * Starts the mod against a fresh config folder for each test and reads back the Xfood/Xfood.cfg it
 * writes. One test checks the defaults written on a first start, then edits the salt id and starts
 * again. The other writes a config with a value that is not a number and checks that the default
 * is used.
 */
package mod.Xfood.core.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import mod.Xfood.block.ModBlocks;
import mod.Xfood.item.ModItems;
import mod.Xfood.lib.BlockIds;
import mod.Xfood.lib.ItemIds;

import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.FmlStart;

public class ConfigurationHandlerTest
{
	@Rule
	public TemporaryFolder config = new TemporaryFolder();

	private String start() throws Exception
	{
		FmlStart.start("mod.Xfood.Xfood", config.getRoot());
		return new String(Files.readAllBytes(configFile().toPath()), StandardCharsets.UTF_8);
	}

	private File configFile()
	{
		return new File(config.getRoot(), "Xfood/Xfood.cfg");
	}

	@Test
	public void theFirstStartWritesEveryDefaultAndAChangedIdIsUsedAtTheNextStart() throws Exception
	{
		String written = start();
		// Split with limit -1 keeps trailing empty pieces, so the piece count minus one is the
		// number of "I:" entries: 76.
		assertEquals(76, written.split("I:", -1).length - 1);
		assertTrue(written.contains("I:Salt=" + ItemIds.SALT_ID_DEFAULT));
		assertTrue(written.contains("I:SaltOre=" + BlockIds.SALTORE_ID_DEFAULT));

		// Only the salt entry changes; after the next start the file keeps 27000, and the item is
		// both made and looked up at that id.
		Files.write(configFile().toPath(), written.replace("I:Salt=" + ItemIds.SALT_ID_DEFAULT, "I:Salt=27000").getBytes(StandardCharsets.UTF_8));
		assertTrue(start().contains("I:Salt=27000"));
		assertEquals(27000, ModItems.Salt.field_77779_bT);
		assertSame(ModItems.Salt, Item.field_77698_e[27000]);

		World world = new World();
		ModBlocks.SaltOre.func_71914_a(world, 0, 0, 0, 0, 1.0F, 0);
		// Salt ore now drops the item with the new id, 27000.
		assertEquals(27000, world.drops.get(0).field_77993_c);
	}

	@Test
	public void aValueThatIsNotANumberFallsBackToTheDefault() throws Exception
	{
		configFile().getParentFile().mkdirs();
		// The file holds just one entry, Tomato, set to the value abc; Tomato must still end up at
		// its default id.
		Files.write(configFile().toPath(), "item {\n    I:Tomato=abc\n}\n".getBytes(StandardCharsets.UTF_8));
		start();
		assertEquals(ItemIds.TOMATO_ID_DEFAULT, ModItems.Tomato.field_77779_bT);
		assertSame(ModItems.Tomato, Item.field_77698_e[ItemIds.TOMATO_ID_DEFAULT]);
	}
}
