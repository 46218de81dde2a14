/*
 * Checks the mod's registration against its lists. Each public field of ModItems and ModBlocks is
 * reflected to its configured id and must be the object stored at that id. The creative tab, the
 * en_US and pl_PL names, the icons and the grass seed drops are checked against the items and
 * blocks FmlStart reports for the mod package.
 */
package mod.Xfood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mod.Xfood.block.ModBlocks;
import mod.Xfood.item.ModItems;
import mod.Xfood.lib.BlockIds;
import mod.Xfood.lib.ItemIds;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

import standin.FmlStart;

public class XfoodTest extends StartedMod
{
	@Test
	public void everyItemAndBlockIsMadeWithItsConfiguredIdAndRegistered() throws Exception
	{
		for (Field field : ModItems.class.getFields())
		{
			// Item id fields are the field name upper-cased plus "_ID", so Salt looks up SALT_ID;
			// only XfoodTexture maps to XFOOD_ID.
			String idName = field.getName().equals("XfoodTexture") ? "XFOOD_ID" : field.getName().toUpperCase() + "_ID";
			int id = ItemIds.class.getField(idName).getInt(null);
			assertTrue(idName, id > 26700);
			// The field's object must be the very one stored at that id in the item table, not
			// just something of the same type.
			assertSame(idName, field.get(null), Item.field_77698_e[id]);
		}

		for (Field field : ModBlocks.class.getFields())
		{
			// Salt blocks use "_ID" and the rest use "BLOCK_ID": SaltOre looks up SALTORE_ID,
			// while Bean looks up BEANBLOCK_ID.
			String idName = field.getName().toUpperCase() + (field.getName().startsWith("Salt") ? "_ID" : "BLOCK_ID");
			int id = BlockIds.class.getField(idName).getInt(null);
			assertTrue(idName, id >= 1270);
			assertSame(idName, field.get(null), Block.field_71973_m[id]);
			assertTrue(idName, GameRegistry.blocks.contains(field.get(null)));
		}
	}

	@Test
	public void theCreativeTabShowsTheModsItemsWithTheirNamesAndIcons()
	{
		LanguageRegistry names = LanguageRegistry.instance();
		assertEquals(ModItems.XfoodTexture.field_77779_bT, Xfood.TabXfood.func_78012_e());
		assertEquals("Xfood", names.getStringLocalization("itemGroup." + Xfood.TabXfood.func_78013_b(), "pl_PL"));
		List<Item> items = FmlStart.modItems("mod.Xfood");
		List<Block> blocks = FmlStart.modBlocks("mod.Xfood");
		// Equal counts mean every item or block made under the package is also a field, so none
		// escape the checks below.
		assertEquals(ModItems.class.getFields().length, items.size());
		assertEquals(ModBlocks.class.getFields().length, blocks.size());

		for (Item item : items)
		{
			// Every item sits in the mod's tab except XfoodTexture, the tab icon, which has none.
			assertSame(item.func_77658_a(), item == ModItems.XfoodTexture ? null : Xfood.TabXfood, item.func_77640_w());
			// Each item needs a non-empty name in both English and Polish.
			assertFalse(item.func_77658_a(), names.getStringLocalization(item.func_77658_a() + ".name", "en_US").isEmpty());
			assertFalse(item.func_77658_a(), names.getStringLocalization(item.func_77658_a() + ".name", "pl_PL").isEmpty());
		}

		for (Block block : blocks)
		{
			assertFalse(block.func_71917_a(), names.getStringLocalization(block.func_71917_a() + ".name", "en_US").isEmpty());
			assertFalse(block.func_71917_a(), names.getStringLocalization(block.func_71917_a() + ".name", "pl_PL").isEmpty());
		}

		// Icons exist only after registration, so the lookups below must come after this call.
		FmlStart.registerIcons(items, blocks);
		assertEquals("Xfood:SaltOre", ModBlocks.SaltOre.func_71858_a(0, 0).func_94215_i());
		assertEquals("Xfood:BeanBlock_7", ModBlocks.Bean.func_71858_a(0, 7).func_94215_i());
		assertEquals("Xfood:AppleCakeBlock_top", ModBlocks.AppleCake.func_71858_a(1, 0).func_94215_i());
		// Metadata 1 on side 4 gives the inner icon, and metadata 0 on the same side gives the
		// side icon.
		assertEquals("Xfood:AppleCakeBlock_inner", ModBlocks.AppleCake.func_71858_a(4, 1).func_94215_i());
		assertEquals("Xfood:AppleCakeBlock_side", ModBlocks.AppleCake.func_71858_a(4, 0).func_94215_i());
	}

	@Test
	public void theFourSeedsAreGrassDropsOfWeightTen()
	{
		// A set of ids, so the final equality also fails if any extra seed is registered.
		Set<Integer> seeds = new HashSet<Integer>();

		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet())
		{
			// Each grass seed entry must carry weight 10.
			assertEquals(10, (int) seed.getValue());
			seeds.add(seed.getKey().field_77993_c);
		}

		assertEquals(new HashSet<Integer>(Arrays.asList(ModItems.TomatoSeeds.field_77779_bT, ModItems.BeanSeeds.field_77779_bT, ModItems.HumulusSeeds.field_77779_bT, ModItems.PeanutsSeeds.field_77779_bT)), seeds);
	}
}
