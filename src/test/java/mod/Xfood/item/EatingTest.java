/*
 * Checks eating and drinking with a fresh test player and world for each use. Each food must raise
 * hunger by its value above the starting 20 and leave either one of itself or its empty container.
 * Drinks go through a helper that checks use time, action, leftover and the single potion effect
 * they give.
 */
package mod.Xfood.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.Xfood.StartedMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class EatingTest extends StartedMod
{
	@Test
	public void everyFoodRestoresHungerByItsValueAndSomeLeaveTheirContainer()
	{
		Item bowl = Item.field_77670_E;
		Item can = ModItems.EmptyCan;
		// Each row holds the item, its hunger value and the container it leaves, or null when it
		// leaves none.
		Object[][] foods = {
			{ModItems.CannedAppleOpen, 10, can}, {ModItems.CannedFishOpen, 10, can}, {ModItems.CannedBeanOpen, 10, can},
			{ModItems.CornOpen, 10, can}, {ModItems.PeanutsOpen, 10, can}, {ModItems.MeatPasteOpen, 10, can}, {ModItems.DogFoodOpen, 7, can},
			{ModItems.AppleSoup, 7, bowl}, {ModItems.TomatoSoup, 7, bowl}, {ModItems.MelonSoup, 3, bowl}, {ModItems.PumpkinSoup, 5, bowl},
			{ModItems.SoupSalted, 8, bowl}, {ModItems.DogFoodBowl, 8, bowl},
			{ModItems.Bean, 3, null}, {ModItems.Tomato, 3, null}, {ModItems.Corn, 3, null}, {ModItems.Peanuts, 3, null},
			{ModItems.Chips1, 4, null}, {ModItems.Chips2, 4, null}, {ModItems.Chips3, 4, null}, {ModItems.Chips4, 4, null},
			{ModItems.FriedEgg, 3, null}, {ModItems.CakePiece, 6, null}, {ModItems.AppleCakePiece, 6, null},
			{ModItems.CarrotCakePiece, 6, null}, {ModItems.ChocolateCakePiece, 6, null}, {ModItems.Chips, 7, null},
			{ModItems.FishAndChips, 10, null}, {ModItems.AppleCaramel, 10, null}, {ModItems.Sandwich1, 7, null},
			{ModItems.Sandwich2, 7, null}, {ModItems.Sandwich3, 7, null}, {ModItems.Sandwich4, 7, null},
			{ModItems.Sandwich5, 7, null}, {ModItems.Sandwich6, 7, null}, {ModItems.BreadSlice, 2, null},
			{ModItems.Toast, 3, null}, {ModItems.Peppermints, 4, null}, {ModItems.ChipsRaw, 3, null}};

		for (Object[] food : foods)
		{
			Item item = (Item) food[0];
			EntityPlayer player = new EntityPlayer();
			// Plain foods start at two so one remains, while foods with a container start at one
			// and come back as a container of one; for MelonSoup that is hunger 23 and a bowl.
			ItemStack stack = new ItemStack(item, food[2] == null ? 2 : 1, 0);
			ItemStack left = item.func_77654_b(stack, new World(), player);

			assertEquals(item.func_77658_a(), 20 + (Integer) food[1], player.func_71024_bL().func_75116_a());
			assertEquals(item.func_77658_a(), food[2] == null ? item : food[2], left.func_77973_b());
			assertEquals(item.func_77658_a(), 1, left.field_77994_a);
		}
	}

	@Test
	public void anOpenedDogFoodCanFeedsEveryPortionItMadeThenLeavesTheCan()
	{
		int made = 0;

		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			// Takes the output size of the last recipe that makes DogFoodOpen, which is the number
			// of portions one can holds.
			made = recipe.output.func_77973_b() == ModItems.DogFoodOpen ? recipe.output.field_77994_a : made;
		}

		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(ModItems.DogFoodOpen, made, 0);

		// All but the last portion keep the stack as DogFoodOpen; the last returns an empty can,
		// so with made = 4 hunger ends at 48.
		for (int portion = 1; portion < made; portion++)
		{
			stack = ModItems.DogFoodOpen.func_77654_b(stack, new World(), player);
			assertEquals(ModItems.DogFoodOpen, stack.func_77973_b());
		}

		assertEquals(ModItems.EmptyCan, ModItems.DogFoodOpen.func_77654_b(stack, new World(), player).func_77973_b());
		assertEquals(20 + 7 * made, player.func_71024_bL().func_75116_a());
	}

	private static PotionEffect drink(Item item, EntityPlayer player, ItemStack stack, Item expectedLeft)
	{
		// Right-clicking starts use: the same stack comes back and becomes the player's item in
		// use for 45 ticks with the drink action.
		assertSame(stack, item.func_77659_a(stack, new World(), player));
		assertSame(stack, player.func_71011_bu());
		assertEquals(45, player.func_71052_bv());
		assertEquals(EnumAction.drink, item.func_77661_b(stack));

		assertEquals(expectedLeft, item.func_77654_b(stack, new World(), player).func_77973_b());
		// Finishing must leave exactly one active effect, which is returned for the caller to
		// check.
		assertEquals(1, player.func_70651_bq().size());
		return player.func_70651_bq().iterator().next();
	}

	@Test
	public void beerIsDrunkForFortyFiveTicksAndGivesNausea()
	{
		for (Item beer : new Item[] {ModItems.Beer1, ModItems.Beer2})
		{
			PotionEffect effect = drink(beer, new EntityPlayer(), new ItemStack(beer), ModItems.BeerEmpty);
			assertEquals(9, effect.func_76456_a());
			assertEquals(3200, effect.func_76459_b());
			// Each beer gives effect id 9 for 3200 ticks at amplifier 1.
			assertEquals(1, effect.func_76458_c());
		}
	}

	@Test
	public void beerInCreativeModeIsNotUsedUp()
	{
		EntityPlayer player = new EntityPlayer();
		// In creative mode the stack is not used up: it stays Beer1 with size 1, yet the effect is
		// still applied.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(ModItems.Beer1);
		assertEquals(9, drink(ModItems.Beer1, player, stack, ModItems.Beer1).func_76456_a());
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void sodaIsDrunkForFortyFiveTicksAndGivesSpeed()
	{
		Item[] sodas = {ModItems.SodaCan1, ModItems.SodaCan2, ModItems.SodaCan3};

		for (int i = 0; i < sodas.length; i++)
		{
			PotionEffect effect = drink(sodas[i], new EntityPlayer(), new ItemStack(sodas[i]), ModItems.EmptyCan);
			assertEquals(1, effect.func_76456_a());
			assertEquals(3200, effect.func_76459_b());
			// Only SodaCan3, at index 2, gives amplifier 1; the other two give speed at amplifier
			// 0.
			assertEquals(i == 2 ? 1 : 0, effect.func_76458_c());
		}
	}
}
