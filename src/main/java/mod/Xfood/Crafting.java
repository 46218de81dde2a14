/*
 * Registers all of the mod's food recipes with the game registry in one pass: shaped grid recipes,
 * shapeless recipes and furnace smelting, then a crafting handler. CraftingInit only forwards to
 * recipesInit. recipesInit reads item and block fields from ModItems and ModBlocks, so those
 * fields need their values before it runs. An ingredient stack with a set damage value matches
 * only that damage, so the knives and the can opener are covered by loops that register one recipe
 * per damage value. Canned food goes through two stages: it is filled into a closed can, then
 * opened with the can opener.
 */
package mod.Xfood;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.Xfood.block.ModBlocks;
import mod.Xfood.core.handler.InCraftingDamageHandler;
import mod.Xfood.item.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Crafting {

	/**
	 * Called from the mod's pre-init. It only delegates, so all registration work and its order
	 * live in recipesInit.
	 */
	public static void CraftingInit()
	{
		recipesInit();
	}

	/**
	 * Shaped recipes take pattern rows followed by pairs of key character and ingredient. A
	 * one-column pattern such as S/M/S fits in any column of the grid. Item, Block and ItemStack
	 * ingredients are all accepted, and an ItemStack also fixes a damage value.
	 */
	public static void recipesInit()
	{
		// Sandwich
		GameRegistry.addRecipe(new ItemStack(ModItems.Sandwich1, 1, 0), new Object[]{"S", "M", "S", 'S', ModItems.BreadSlice, 'M', Item.field_77741_bi});
		// Same Sandwich1 output with a different middle ingredient, so there are three accepted
		// fillings across these lines.
		GameRegistry.addRecipe(new ItemStack(ModItems.Sandwich1, 1, 0), new Object[]{"S", "M", "S", 'S', ModItems.BreadSlice, 'M', Item.field_77735_bk});
		GameRegistry.addRecipe(new ItemStack(ModItems.Sandwich1, 1, 0), new Object[]{"S", "M", "S", 'S', ModItems.BreadSlice, 'M', Item.field_77784_aq});
		// Tomato comes from the mod's own crop, and the same item is turned into TomatoSeeds
		// further down.
		GameRegistry.addRecipe(new ItemStack(ModItems.Sandwich2, 1, 0), new Object[]{"S", "T", "S", 'S', ModItems.BreadSlice, 'T', ModItems.Tomato});
		// Three-wide pattern whose blank corners must be empty slots. There is a tomato on each
		// side of the middle ingredient, with bread above and below.
		GameRegistry.addRecipe(new ItemStack(ModItems.Sandwich3, 1, 0), new Object[]{" S ", "TMT", " S ", 'S', ModItems.BreadSlice, 'M', Item.field_77741_bi, 'T', ModItems.Tomato});
		GameRegistry.addRecipe(new ItemStack(ModItems.Sandwich3, 1, 0), new Object[]{" S ", "TMT", " S ", 'S', ModItems.BreadSlice, 'M', Item.field_77735_bk, 'T', ModItems.Tomato});
		GameRegistry.addRecipe(new ItemStack(ModItems.Sandwich3, 1, 0), new Object[]{" S ", "TMT", " S ", 'S', ModItems.BreadSlice, 'M', Item.field_77784_aq, 'T', ModItems.Tomato});
		// FriedEgg is made by the smelting recipe registered further down. A recipe refers to the
		// item, not to an earlier recipe, so the order of registration does not matter here.
		GameRegistry.addRecipe(new ItemStack(ModItems.Sandwich4, 1, 0), new Object[]{"S", "E", "S", 'S', ModItems.BreadSlice, 'E', ModItems.FriedEgg});
		GameRegistry.addRecipe(new ItemStack(ModItems.Sandwich5, 1, 0), new Object[]{"S", "F", "S", 'S', ModItems.BreadSlice, 'F', Item.field_77753_aV});
		// Only damage value 3 of field_77756_aW matches this slot. ChocolateCake uses the same
		// stack.
		GameRegistry.addRecipe(new ItemStack(ModItems.Sandwich6, 1, 0), new Object[]{"S", "C", "S", 'S', ModItems.BreadSlice, 'C', new ItemStack(Item.field_77756_aW, 1, 3)});

		// Bread
		for (int i=0;i<61;i++)
		{
			// One shapeless recipe per wooden-knife damage from 0 to 60, 61 recipes in all. Each
			// turns one field_77684_U into 3 BreadSlice.
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.BreadSlice, 3, 0), new Object[] {new ItemStack(Item.field_77684_U),new ItemStack(ModItems.KnifeWood,1, i)});
		}

		// The iron knife covers damage 0 to 150, which is 151 recipes. Together with the
		// wooden-knife loop the bread slice has 212.
		for (int i=0;i<151;i++)
		{
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.BreadSlice, 3, 0), new Object[] {new ItemStack(Item.field_77684_U),new ItemStack(ModItems.KnifeIron,1, i)});
		}

		// The smelting input is keyed by the item's field_77779_bT value. One slice smelts into
		// one Toast and gives 1.0 experience.
		GameRegistry.addSmelting(ModItems.BreadSlice.field_77779_bT, new ItemStack(ModItems.Toast, 1, 0), 1.0F);

		// Caramel Apple
		GameRegistry.addSmelting(Item.field_77747_aY.field_77779_bT, new ItemStack(ModItems.Caramel, 1, 0), 1.0F);
		// Caramel only enters this recipe through the smelting line above. It sits directly over
		// the A ingredient.
		GameRegistry.addRecipe(new ItemStack(ModItems.AppleCaramel, 1, 0), new Object[]{"C","A", 'C', ModItems.Caramel, 'A', Item.field_77706_j});
		// Salt
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.Salt, 9, 0), new Object[]{new ItemStack(ModBlocks.SaltBlock)});
		// Nine single Salt stacks are the shapeless reverse of the line above: one block gives 9
		// salt and 9 salt give one block, so the pair round-trips without loss.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SaltBlock, 1, 0), new Object[]{new ItemStack(ModItems.Salt), new ItemStack(ModItems.Salt), new ItemStack(ModItems.Salt), new ItemStack(ModItems.Salt), new ItemStack(ModItems.Salt), new ItemStack(ModItems.Salt), new ItemStack(ModItems.Salt), new ItemStack(ModItems.Salt), new ItemStack(ModItems.Salt)});

		// Fish & Chips
		// Fries
		GameRegistry.addSmelting(ModItems.ChipsRaw.field_77779_bT, new ItemStack(ModItems.Chips, 1, 0), 1.0F);


		// Chips
		for (int i=0;i<61;i++)
		{
			// Same damage-per-recipe scheme as the bread slices, applied to field_82794_bL. Each
			// recipe yields 3 ChipsRaw.
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ChipsRaw, 3, 0), new Object[] {new ItemStack(Item.field_82794_bL),new ItemStack(ModItems.KnifeWood,1, i)});
		}

		// The iron-knife range is 0 to 150 again, for 212 ChipsRaw recipes in all.
		for (int i=0;i<151;i++)
		{
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ChipsRaw, 3, 0), new Object[] {new ItemStack(Item.field_82794_bL),new ItemStack(ModItems.KnifeIron,1, i)});
		}

		// The Chips ingredient comes from smelting ChipsRaw above, so fish and chips takes a cut,
		// then a furnace step, then this shapeless step.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.FishAndChips, 1, 0), new Object[]{new ItemStack(ModItems.Chips), new ItemStack(Item.field_77753_aV)});

		// Knife

		GameRegistry.addRecipe(new ItemStack(ModItems.KnifeWood, 1, 0), new Object[]{"I ", " S", 'I', Item.field_77703_o, 'S', Item.field_77669_D});
		GameRegistry.addRecipe(new ItemStack(ModItems.KnifeWood, 1, 0), new Object[]{" I", "S ", 'I', Item.field_77703_o, 'S', Item.field_77669_D});
		GameRegistry.addRecipe(new ItemStack(ModItems.KnifeIron, 1, 0), new Object[]{"I ", " I", 'I', Item.field_77703_o});
		GameRegistry.addRecipe(new ItemStack(ModItems.KnifeIron, 1, 0), new Object[]{" I", "I ", 'I', Item.field_77703_o});


		// Cake
		GameRegistry.addRecipe(new ItemStack(ModItems.AppleCake), new Object[]{"MAM", "SES", "WWW", 'M', Item.field_77771_aG, 'A', Item.field_77706_j, 'S', Item.field_77747_aY, 'E', Item.field_77764_aP, 'W', Item.field_77685_T});
		// The same cake grid as AppleCake, with only the A slot changed.
		GameRegistry.addRecipe(new ItemStack(ModItems.CarrotCake), new Object[]{"MAM", "SES", "WWW", 'M', Item.field_77771_aG, 'A', Item.field_82797_bK, 'S', Item.field_77747_aY, 'E', Item.field_77764_aP, 'W', Item.field_77685_T});
		// Here A is damage 3 of field_77756_aW, the same stack that Sandwich6 takes.
		GameRegistry.addRecipe(new ItemStack(ModItems.ChocolateCake), new Object[]{"MAM", "SES", "WWW", 'M', Item.field_77771_aG, 'A', new ItemStack(Item.field_77756_aW, 1, 3), 'S', Item.field_77747_aY, 'E', Item.field_77764_aP, 'W', Item.field_77685_T});
		// Apple Cake Pieces
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.AppleCakePiece, 2, 0), new Object[]{new ItemStack(ModItems.AppleCake)});
		// Two pieces rebuild the cake that one cake splits into, so splitting and joining again
		// gives back exactly one cake.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.AppleCake, 1, 0), new Object[]{new ItemStack(ModItems.AppleCakePiece), new ItemStack(ModItems.AppleCakePiece)});
		// Carrot Cake Pieces
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.CarrotCakePiece, 2, 0), new Object[]{new ItemStack(ModItems.CarrotCake)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.CarrotCake, 1, 0), new Object[]{new ItemStack(ModItems.CarrotCakePiece), new ItemStack(ModItems.CarrotCakePiece)});
		// Chocolate Cake Pieces
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ChocolateCakePiece, 2, 0), new Object[]{new ItemStack(ModItems.ChocolateCake)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ChocolateCake, 1, 0), new Object[]{new ItemStack(ModItems.ChocolateCakePiece), new ItemStack(ModItems.ChocolateCakePiece)});
		// Cake Pieces
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.CakePiece, 2, 0), new Object[]{new ItemStack(Item.field_77746_aZ)});
		// The same split and join pair for the cake in field_77746_aZ, whose output is an
		// ItemStack of that item.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77746_aZ, 1, 0), new Object[]{new ItemStack(ModItems.CakePiece), new ItemStack(ModItems.CakePiece)});
		//Soup
		GameRegistry.addRecipe(new ItemStack(ModItems.TomatoSoup, 1, 0), new Object[]{"T", "B", 'T', ModItems.Tomato, 'B', Item.field_77670_E});
		// The ingredient stacks directly above field_77670_E, as in the tomato soup line.
		GameRegistry.addRecipe(new ItemStack(ModItems.AppleSoup, 1, 0), new Object[]{"A", "B", 'A', Item.field_77706_j, 'B', Item.field_77670_E});
		// Shapeless, so field_77671_F and salt may sit in any two slots.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.SoupSalted, 1, 0), new Object[]{Item.field_77671_F, ModItems.Salt});
		GameRegistry.addRecipe(new ItemStack(ModItems.MelonSoup, 1, 0), new Object[]{"A", "B", 'A', Item.field_77738_bf, 'B', Item.field_77670_E});
		// A Block works as an ingredient the same way an Item does.
		GameRegistry.addRecipe(new ItemStack(ModItems.PumpkinSoup, 1, 0), new Object[]{"A", "B", 'A', Block.field_72061_ba, 'B', Item.field_77670_E});
		// Peanuts
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.Peanuts, 1, 0), new Object[]{ModItems.PeanutsSeeds});
		// Peanut Seeds
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.PeanutsSeeds, 1, 0), new Object[]{ModItems.Peanuts});
		// Humulus Seeds
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.HumulusSeeds, 1, 0), new Object[]{ModItems.Humulus});
		// Bean Seeds
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.BeanSeeds, 1, 0), new Object[]{ModItems.Bean});
		// Tomato Seeds
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.TomatoSeeds, 1, 0), new Object[]{ModItems.Tomato});
		// Fried Egg
		GameRegistry.addSmelting(Item.field_77764_aP.field_77779_bT, new ItemStack(ModItems.FriedEgg, 1, 0), 1.0F);
		// Soda
		GameRegistry.addRecipe(new ItemStack(ModItems.SodaCan1, 1, 0), new Object[]{"IKI", "ICI", "IWI", 'I', Item.field_77703_o, 'K', ModItems.Caramel, 'C', Item.field_77747_aY, 'W', Item.field_77786_ax});
		// Caramel and field_77747_aY trade rows, so both orders make SodaCan1.
		GameRegistry.addRecipe(new ItemStack(ModItems.SodaCan1, 1, 0), new Object[]{"ICI", "IKI", "IWI", 'I', Item.field_77703_o, 'K', ModItems.Caramel, 'C', Item.field_77747_aY, 'W', Item.field_77786_ax});
		// Two C rows make SodaCan2, and the next line makes it from two K rows.
		GameRegistry.addRecipe(new ItemStack(ModItems.SodaCan2, 1, 0), new Object[]{"ICI", "ICI", "IWI", 'I', Item.field_77703_o, 'K', ModItems.Caramel, 'C', Item.field_77747_aY, 'W', Item.field_77786_ax});
		GameRegistry.addRecipe(new ItemStack(ModItems.SodaCan2, 1, 0), new Object[]{"IKI", "IKI", "IWI", 'I', Item.field_77703_o, 'K', ModItems.Caramel, 'C', Item.field_77747_aY, 'W', Item.field_77786_ax});
		// K on top is field_77751_aT here. In the next line the keys are swapped, so
		// field_77751_aT sits in the middle and field_77747_aY on top.
		GameRegistry.addRecipe(new ItemStack(ModItems.SodaCan3, 1, 0), new Object[]{"IKI", "ICI", "IWI", 'I', Item.field_77703_o, 'K', Item.field_77751_aT, 'C', Item.field_77747_aY, 'W', Item.field_77786_ax});
		GameRegistry.addRecipe(new ItemStack(ModItems.SodaCan3, 1, 0), new Object[]{"IKI", "ICI", "IWI", 'I', Item.field_77703_o, 'C', Item.field_77751_aT, 'K', Item.field_77747_aY, 'W', Item.field_77786_ax});
		// A one-row pattern, so it fits in any row: a flavour between two field_82795_bM.
		GameRegistry.addRecipe(new ItemStack(ModItems.Chips1, 1, 0), new Object[]{"PSP", 'P', Item.field_82795_bM, 'S', ModItems.Salt});
		// The same pattern as Chips1, with only the middle flavour changed. The next two lines
		// follow the same scheme.
		GameRegistry.addRecipe(new ItemStack(ModItems.Chips2, 1, 0), new Object[]{"PSP", 'P', Item.field_82795_bM, 'S', ModItems.Tomato});
		GameRegistry.addRecipe(new ItemStack(ModItems.Chips3, 1, 0), new Object[]{"PSP", 'P', Item.field_82795_bM, 'S', Item.field_77782_ar});
		GameRegistry.addRecipe(new ItemStack(ModItems.Chips4, 1, 0), new Object[]{"PSP", 'P', Item.field_82795_bM, 'S', Item.field_77736_bl});

		// Beer
		GameRegistry.addRecipe(new ItemStack(ModItems.BeerEmpty, 1, 0), new Object[]{" G ", "G G", "GGG", 'G', Block.field_71946_M});
		// Brewed directly in the glass frame with W in the centre. The next line adds W on top of
		// a ready BeerEmpty instead.
		GameRegistry.addRecipe(new ItemStack(ModItems.Beer1, 1, 0), new Object[]{" G ", "GWG", "GGG", 'G', Block.field_71946_M, 'W', Item.field_77685_T});
		GameRegistry.addRecipe(new ItemStack(ModItems.Beer1, 1, 0), new Object[]{"W", "B", 'B', ModItems.BeerEmpty, 'W', Item.field_77685_T});
		// The same two routes as Beer1, using Humulus in place of field_77685_T.
		GameRegistry.addRecipe(new ItemStack(ModItems.Beer2, 1, 0), new Object[]{" G ", "GWG", "GGG", 'G', Block.field_71946_M, 'W', ModItems.Humulus});
		GameRegistry.addRecipe(new ItemStack(ModItems.Beer2, 1, 0), new Object[]{"W", "B", 'B', ModItems.BeerEmpty, 'W', ModItems.Humulus});
		// CanOpener
		GameRegistry.addRecipe(new ItemStack(ModItems.CanOpener, 1, 0), new Object[]{" I ", "I I", "I I", 'I', Item.field_77703_o});
		GameRegistry.addRecipe(new ItemStack(ModItems.EmptyCan, 1, 0), new Object[]{" I ", "I I", " I ", 'I', Item.field_77703_o});
		// Closed
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.MeatPasteClosed, 1, 0), new Object[] {new ItemStack(ModItems.EmptyCan),new ItemStack(Item.field_77734_bj)});
		// Each of three different ingredients combined with an empty can gives MeatPasteClosed.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.MeatPasteClosed, 1, 0), new Object[] {new ItemStack(ModItems.EmptyCan),new ItemStack(Item.field_77736_bl)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.MeatPasteClosed, 1, 0), new Object[] {new ItemStack(ModItems.EmptyCan),new ItemStack(Item.field_77782_ar)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.CornClosed, 1, 0), new Object[] {new ItemStack(ModItems.EmptyCan),new ItemStack(ModItems.Corn,1, 0)});
		// Three ingredients, as dog food below takes; the other canned goods take two.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.PeanutsClosed, 1, 0), new Object[] {new ItemStack(ModItems.EmptyCan),new ItemStack(ModItems.Peanuts,1, 0), new ItemStack(ModItems.Salt,1, 0)});

		// Dog food also needs a knife. Each of three fillings gets 151 iron-knife damages here and
		// 61 wooden-knife damages below, 636 recipes in all.
		for (int i=0;i<151;i++)
		{
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.DogFoodClosed, 1, 0), new Object[] {new ItemStack(ModItems.EmptyCan),new ItemStack(Item.field_77734_bj), new ItemStack(ModItems.KnifeIron,1, i)});
		}

		for (int i=0;i<151;i++)
		{
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.DogFoodClosed, 1, 0), new Object[] {new ItemStack(ModItems.EmptyCan),new ItemStack(Item.field_77736_bl), new ItemStack(ModItems.KnifeIron,1, i)});
		}

		for (int i=0;i<151;i++)
		{
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.DogFoodClosed, 1, 0), new Object[] {new ItemStack(ModItems.EmptyCan),new ItemStack(Item.field_77782_ar), new ItemStack(ModItems.KnifeIron,1, i)});
		}

		// Wooden-knife versions, covering damage 0 to 60 for each filling.
		for (int i=0;i<61;i++)
		{
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.DogFoodClosed, 1, 0), new Object[] {new ItemStack(ModItems.EmptyCan),new ItemStack(Item.field_77734_bj), new ItemStack(ModItems.KnifeWood,1, i)});
		}

		for (int i=0;i<61;i++)
		{
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.DogFoodClosed, 1, 0), new Object[] {new ItemStack(ModItems.EmptyCan),new ItemStack(Item.field_77736_bl), new ItemStack(ModItems.KnifeWood,1, i)});
		}

		for (int i=0;i<61;i++)
		{
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.DogFoodClosed, 1, 0), new Object[] {new ItemStack(ModItems.EmptyCan),new ItemStack(Item.field_77782_ar), new ItemStack(ModItems.KnifeWood,1, i)});
		}

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.CornClosed, 1, 0), new Object[] {new ItemStack(ModItems.EmptyCan),new ItemStack(ModItems.Corn,1, 0)});
		// The remaining cans each take the can plus one ingredient at damage 0.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.CannedAppleClosed, 1, 0), new Object[] {new ItemStack(ModItems.EmptyCan),new ItemStack(Item.field_77706_j,1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.CannedFishClosed, 1, 0), new Object[] {new ItemStack(ModItems.EmptyCan),new ItemStack(Item.field_77753_aV,1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.CannedBeanClosed, 1, 0), new Object[] {new ItemStack(ModItems.EmptyCan),new ItemStack(ModItems.Bean,1, 0)});
		// Open
		for (int i=0;i<6;i++)
		{
			// Opening registers one recipe per can-opener damage from 0 to 5. Dog food yields 3
			// opened portions per can, and the other cans below yield 1.
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.DogFoodOpen, 3, 0), new Object[] {new ItemStack(ModItems.DogFoodClosed, 1, 0),new ItemStack(ModItems.CanOpener,1, i)});
		}

		for (int i=0;i<6;i++)
		{
			// The same six-damage scheme as for dog food, repeated once for each closed can.
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.CornOpen, 1, 0), new Object[] {new ItemStack(ModItems.CornClosed), new ItemStack(ModItems.CanOpener,1, i)});
		}

		for (int i=0;i<6;i++)
		{
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.PeanutsOpen, 1, 0), new Object[] {new ItemStack(ModItems.PeanutsClosed), new ItemStack(ModItems.CanOpener,1, i)});
		}

		for (int i=0;i<6;i++)
		{
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.MeatPasteOpen, 1, 0), new Object[] {new ItemStack(ModItems.MeatPasteClosed), new ItemStack(ModItems.CanOpener,1, i)});
		}

		for (int i=0;i<6;i++)
		{
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.CannedAppleOpen, 1, 0), new Object[] {new ItemStack(ModItems.CannedAppleClosed), new ItemStack(ModItems.CanOpener,1, i)});
		}

		for (int i=0;i<6;i++)
		{
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.CannedFishOpen, 1, 0), new Object[] {new ItemStack(ModItems.CannedFishClosed), new ItemStack(ModItems.CanOpener,1, i)});
		}

		for (int i=0;i<6;i++)
		{
			// The last opening recipe, for beans. Like the others, it consumes the closed can and
			// matches only can-opener damage values 0 to 5.
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.CannedBeanOpen, 1, 0), new Object[] {new ItemStack(ModItems.CannedBeanClosed), new ItemStack(ModItems.CanOpener,1, i)});
		}

		// Damage

		GameRegistry.registerCraftingHandler(new InCraftingDamageHandler());
	}



}
