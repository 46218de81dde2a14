/*
 * Checks the crafting the started mod sets up. Each registered recipe is flattened to a string so
 * a test can look up a whole recipe with contains, and smelting is read from GameRegistry.smelting
 * by input id. A small inventory over a plain array is passed to onItemCrafted, and each slot is
 * read back afterwards to see how tools wear and how ingredients are used up.
 */
package mod.Xfood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mod.Xfood.block.ModBlocks;
import mod.Xfood.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class CraftingTest extends StartedMod
{
	/** A recipe as "shaped|shapeless output×size: ingredients", a stack written as id:damage. */
	private static List<String> recipes()
	{
		List<String> recipes = new ArrayList<String>();

		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			List<Object> input = new ArrayList<Object>();

			for (Object ingredient : recipe.input)
			{
				// Stacks become "id:damage" and Items become their id, while pattern rows and key
				// characters pass through unchanged, so a shaped recipe reads as its rows followed
				// by its key pairs.
				input.add(ingredient instanceof ItemStack ? stack((ItemStack) ingredient) : ingredient instanceof Item ? ((Item) ingredient).field_77779_bT : ingredient);
			}

			// The list's own toString supplies the brackets and ", " separators the expected
			// strings are built with.
			recipes.add((recipe.shaped ? "shaped " : "shapeless ") + recipe.output.field_77993_c + "x" + recipe.output.field_77994_a + ": " + input);
		}

		return recipes;
	}

	private static String stack(ItemStack stack)
	{
		return stack.field_77993_c + ":" + stack.func_77960_j();
	}

	@Test
	public void recipesAndSmeltingAreRegistered()
	{
		List<String> recipes = recipes();
		int slice = ModItems.BreadSlice.field_77779_bT;
		assertTrue(recipes.contains("shaped " + ModItems.Sandwich1.field_77779_bT + "x1: [S, M, S, S, " + slice + ", M, " + Item.field_77741_bi.field_77779_bT + "]"));

		// Every wood knife damage from 0 to 60 must have its own shapeless recipe, because each
		// ingredient here is matched by an exact damage; any missing damage fails the loop.
		for (int damage = 0; damage <= 60; damage++)
		{
			assertTrue(recipes.contains("shapeless " + slice + "x3: [" + Item.field_77684_U.field_77779_bT + ":0, " + ModItems.KnifeWood.field_77779_bT + ":" + damage + "]"));
		}

		String salt = ModItems.Salt.field_77779_bT + ":0";
		// Arrays.asList prints the nine salt entries in the same "[a, b, ...]" form, so nine salt
		// make one salt block, and the next line checks the reverse, which gives nine.
		assertTrue(recipes.contains("shapeless " + ModBlocks.SaltBlock.field_71990_ca + "x1: " + Arrays.asList(salt, salt, salt, salt, salt, salt, salt, salt, salt)));
		assertTrue(recipes.contains("shapeless " + ModItems.Salt.field_77779_bT + "x9: [" + ModBlocks.SaltBlock.field_71990_ca + ":0]"));

		// Smelting is keyed by input id: bread slices smelt into toast.
		assertEquals(ModItems.Toast, GameRegistry.smelting.get(slice).func_77973_b());
		assertEquals(ModItems.Caramel, GameRegistry.smelting.get(Item.field_77747_aY.field_77779_bT).func_77973_b());
	}

	/**
	 * Writes go straight into the varargs array, so the test reads back whatever onItemCrafted
	 * left in each slot, with null meaning the slot was emptied.
	 */
	private static IInventory grid(final ItemStack... slots)
	{
		return new IInventory()
		{
			public int func_70302_i_()
			{
				return slots.length;
			}

			public ItemStack func_70301_a(int par1)
			{
				return slots[par1];
			}

			public void func_70299_a(int par1, ItemStack par2ItemStack)
			{
				slots[par1] = par2ItemStack;
			}
		};
	}

	@Test
	public void aToolInTheGridWearsByOneAndStays()
	{
		// Tools start at damages 0, 10 and 148 and should come back at 1, 11 and 149 with one item
		// each; the stack of two drops to one, and the closed can is used up, leaving null.
		IInventory grid = grid(new ItemStack(ModItems.CanOpener, 1, 0), new ItemStack(ModItems.KnifeWood, 1, 10), new ItemStack(ModItems.KnifeIron, 1, 148), new ItemStack(Item.field_77684_U, 2, 0), new ItemStack(ModItems.CannedAppleClosed));
		GameRegistry.onItemCrafted(new EntityPlayer(), new ItemStack(ModItems.BreadSlice, 3, 0), grid);

		assertEquals(Arrays.asList(ModItems.CanOpener.field_77779_bT + ":1", ModItems.KnifeWood.field_77779_bT + ":11", ModItems.KnifeIron.field_77779_bT + ":149", Item.field_77684_U.field_77779_bT + ":0"), Arrays.asList(stack(grid.func_70301_a(0)), stack(grid.func_70301_a(1)), stack(grid.func_70301_a(2)), stack(grid.func_70301_a(3))));

		for (int i = 0; i < 4; i++)
		{
			assertEquals(1, grid.func_70301_a(i).field_77994_a);
		}

		assertNull(grid.func_70301_a(4));
	}

	@Test
	public void aToolAtItsLastUseIsUsedUp()
	{
		// Damages 4, 59 and 149 are each tool's last use, so one more wear must leave all three
		// slots empty instead of returning a worn tool.
		IInventory grid = grid(new ItemStack(ModItems.CanOpener, 1, 4), new ItemStack(ModItems.KnifeWood, 1, 59), new ItemStack(ModItems.KnifeIron, 1, 149));
		GameRegistry.onItemCrafted(new EntityPlayer(), new ItemStack(ModItems.CannedAppleOpen), grid);

		for (int i = 0; i < 3; i++)
		{
			assertNull(grid.func_70301_a(i));
		}
	}
}
