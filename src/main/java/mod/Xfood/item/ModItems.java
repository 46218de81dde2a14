/*
 * Holds the mod's items in public static fields and fills them in ItemInit, reading each id from
 * ItemIds. Food items get extra number arguments, seed items get block ids from ModBlocks and
 * Block, and cake items get ModBlocks block objects, so ModBlocks must be ready before ItemInit
 * runs. The fields stay null until that call, so other code must not read them earlier.
 */
package mod.Xfood.item;

import mod.Xfood.block.ModBlocks;
import mod.Xfood.lib.ItemIds;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * All state is static, and ItemInit is the only method here that assigns it.
 */
public class ModItems {

    /**
     * Each field below holds one item instance shared across the mod; reading one before ItemInit
     * gives null.
     */
    public static Item CanOpener;
    public static Item CannedAppleClosed;
    public static Item CannedAppleOpen;
    public static Item CannedFishClosed;
    public static Item CannedFishOpen;
    public static Item CannedBeanClosed;
    public static Item CannedBeanOpen;
    public static Item EmptyCan;
    public static Item BeanSeeds;
    public static Item Bean;
    public static Item SodaCan1;
    public static Item SodaCan2;
    public static Item SodaCan3;
    public static Item Chips1;
    public static Item Chips2;
    public static Item Chips3;
    public static Item Chips4;
    public static Item Salt;
    public static Item Tomato;
    public static Item TomatoSeeds;
    public static Item Caramel;
    public static Item AppleSoup;
    public static Item FriedEgg;
    public static Item CakePiece;
    public static Item AppleCakePiece;
    public static Item CarrotCakePiece;
    public static Item ChocolateCakePiece;
    public static Item AppleCake;
    public static Item CarrotCake;
    public static Item ChocolateCake;
    public static Item TomatoSoup;
    public static Item Chips;
    public static Item FishAndChips;
    public static Item AppleCaramel;
    public static Item KnifeWood;
    public static Item Sandwich1;
    public static Item Sandwich2;
    public static Item Sandwich3;
    public static Item Sandwich4;
    public static Item Sandwich5;
    public static Item Sandwich6;
    public static Item BreadSlice;
    public static Item Toast;
    public static Item KnifeIron;
    public static Item DogFoodOpen;
    public static Item DogFoodClosed;
    public static Item XfoodTexture;
    public static Item Beer1;
    public static Item Beer2;
    public static Item BeerEmpty;
    public static Item Corn;
    public static Item CornOpen;
    public static Item CornClosed;
    public static Item Peanuts;
    public static Item PeanutsOpen;
    public static Item PeanutsClosed;
    public static Item MeatPasteOpen;
    public static Item MeatPasteClosed;
    public static Item Peppermints;
    public static Item ChipsRaw;
    public static Item SoupSalted;
    public static Item DogFoodBowl;
    public static Item Humulus;
    public static Item HumulusSeeds;
    public static Item PumpkinSoup;
    public static Item MelonSoup;
    public static Item PeanutsSeeds;

    /**
     * The item classes in this document, such as ItemTomato and ItemXfood, subtract 256 from the
     * ItemIds value, so an id of 5000 reaches the base class as 4744. Running this method again
     * would replace every field with a new object.
     */
    public static void ItemInit() {
        // Tools and closed cans take only an id.
        CanOpener = new ItemCanOpener(ItemIds.CANOPENER_ID);
        CannedAppleClosed = new ItemCannedAppleClosed(ItemIds.CANNEDAPPLECLOSED_ID);
        // Opened cans take an id and one number: 10 here and for the fish, bean, corn, peanut and
        // meat paste cans, while DogFoodOpen gets 7.
        CannedAppleOpen = new ItemCannedAppleOpen(ItemIds.CANNEDAPPLEOPEN_ID, 10);
        CannedFishClosed = new ItemCannedFishClosed(ItemIds.CANNEDFISHCLOSED_ID);
        CannedFishOpen = new ItemCannedFishOpen(ItemIds.CANNEDFISHOPEN_ID, 10);
        CannedBeanClosed = new ItemCannedBeanClosed(ItemIds.CANNEDBEANCLOSED_ID);
        CannedBeanOpen = new ItemCannedBeanOpen(ItemIds.CANNEDBEANOPEN_ID, 10);
        EmptyCan = new ItemEmptyCan(ItemIds.EMPTYCAN_ID);
        // Reads ModBlocks.Bean.field_71990_ca, so ModBlocks.Bean must already be non-null or this
        // line throws NullPointerException; the second block id comes from Block.field_72050_aA.
        BeanSeeds = new ItemBeanSeeds(ItemIds.BEANSEEDS_ID, ModBlocks.Bean.field_71990_ca, Block.field_72050_aA.field_71990_ca);
        // Three-argument foods take an id, a number and a boolean, and the boolean is false for
        // every such item in this method.
        Bean = new ItemBean(ItemIds.BEAN_ID, 3, false);
        SodaCan1 = new ItemSodaCan1(ItemIds.SODACAN1_ID);
        SodaCan2 = new ItemSodaCan2(ItemIds.SODACAN2_ID);
        SodaCan3 = new ItemSodaCan3(ItemIds.SODACAN3_ID);
        Chips1 = new ItemChips1(ItemIds.CHIPS1_ID, 4, false);
        Chips2 = new ItemChips2(ItemIds.CHIPS2_ID, 4, false);
        Chips3 = new ItemChips3(ItemIds.CHIPS3_ID, 4, false);
        Chips4 = new ItemChips4(ItemIds.CHIPS4_ID, 4, false);
        Salt = new ItemSalt(ItemIds.SALT_ID);
        // ItemTomato passes 3 and false straight to ItemFood, together with TOMATO_ID minus 256.
        Tomato = new ItemTomato(ItemIds.TOMATO_ID, 3, false);
        // Same ordering need as the bean seeds: ModBlocks.Tomato must exist first.
        TomatoSeeds = new ItemTomatoSeeds(ItemIds.TOMATOSEEDS_ID, ModBlocks.Tomato.field_71990_ca, Block.field_72050_aA.field_71990_ca);
        Caramel = new ItemCaramel(ItemIds.CARAMEL_ID);
        // Soup items take an id and one number, as ItemTomatoSoup and ItemSoupSalted show, with
        // the boolean fixed to false inside the class.
        AppleSoup = new ItemAppleSoup(ItemIds.APPLESOUP_ID, 7);
        FriedEgg = new ItemFriedEgg(ItemIds.FRIEDEGG_ID, 3, false);
        CakePiece = new ItemCakePiece(ItemIds.CAKEPIECE_ID, 6, false);
        AppleCakePiece = new ItemAppleCakePiece(ItemIds.APPLECAKEPIECE_ID, 6, false);
        CarrotCakePiece = new ItemCarrotCakePiece(ItemIds.CARROTCAKEPIECE_ID, 6, false);
        ChocolateCakePiece = new ItemChocolateCakePiece(ItemIds.CHOCOLATECAKEPIECE_ID, 6, false);
        // Whole cakes take the ModBlocks block object itself rather than its id.
        AppleCake = new ItemAppleCake(ItemIds.APPLECAKE_ID, ModBlocks.AppleCake);
        CarrotCake = new ItemCarrotCake(ItemIds.CARROTCAKE_ID, ModBlocks.CarrotCake);
        ChocolateCake = new ItemChocolateCake(ItemIds.CHOCOLATECAKE_ID, ModBlocks.ChocolateCake);
        TomatoSoup = new ItemTomatoSoup(ItemIds.TOMATOSOUP_ID, 7);
        Chips = new ItemChips(ItemIds.CHIPS_ID, 7, false);
        FishAndChips = new ItemFishAndChips(ItemIds.FISHANDCHIPS_ID, 10, false);
        AppleCaramel = new ItemAppleCaramel(ItemIds.APPLECARAMEL_ID, 10, false);
        KnifeWood = new ItemKnifeWood(ItemIds.KNIFEWOOD_ID);
        KnifeIron = new ItemKnifeIron(ItemIds.KNIFEIRON_ID);
        Sandwich1 = new ItemSandwich1(ItemIds.SANDWICH1_ID, 7, false);
        Sandwich2 = new ItemSandwich2(ItemIds.SANDWICH2_ID, 7, false);
        Sandwich3 = new ItemSandwich3(ItemIds.SANDWICH3_ID, 7, false);
        // All six sandwiches share 7 and false and differ only in id and class.
        Sandwich4 = new ItemSandwich4(ItemIds.SANDWICH4_ID, 7, false);
        Sandwich5 = new ItemSandwich5(ItemIds.SANDWICH5_ID, 7, false);
        Sandwich6 = new ItemSandwich6(ItemIds.SANDWICH6_ID, 7, false);
        BreadSlice = new ItemBreadSlice(ItemIds.BREADSLICE_ID, 2, false);
        Toast = new ItemToast(ItemIds.TOAST_ID, 3, false);
        DogFoodOpen = new ItemDogFoodOpen(ItemIds.DOGFOODOPEN_ID, 7);
        DogFoodClosed = new ItemDogFoodClosed(ItemIds.DOGFOODCLOSED_ID);
        // XFOOD_ID goes to ItemXfoodTexture and through ItemXfood, which lowers it by 256 just as
        // the food classes do.
        XfoodTexture = new ItemXfoodTexture(ItemIds.XFOOD_ID);
        Beer1 = new ItemBeer1(ItemIds.BEER1_ID);
        Beer2 = new ItemBeer2(ItemIds.BEER2_ID);
        BeerEmpty = new ItemBeerEmpty(ItemIds.BEEREMPTY_ID);
        Corn = new ItemCorn(ItemIds.CORN_ID, 3, false);
        CornClosed = new ItemCornClosed(ItemIds.CORNCLOSED_ID);
        CornOpen = new ItemCornOpen(ItemIds.CORNOPEN_ID, 10);
        Peanuts = new ItemPeanuts(ItemIds.PEANUTS_ID, 3, false);
        PeanutsOpen = new ItemPeanutsOpen(ItemIds.PEANUTSOPEN_ID, 10);
        PeanutsClosed = new ItemPeanutsClosed(ItemIds.PEANUTSCLOSED_ID);
        MeatPasteOpen = new ItemMeatPasteOpen(ItemIds.MEATPASTEOPEN_ID, 10);
        MeatPasteClosed = new ItemMeatPasteClosed(ItemIds.MEATPASTECLOSED_ID);
        Peppermints = new ItemPeppermints(ItemIds.PEPPERMINTS_ID, 4, false);
        ChipsRaw = new ItemChipsRaw(ItemIds.CHIPSRAW_ID, 3, false);
        // SoupSalted and DogFoodBowl both get 8, the highest of the one-number foods here apart
        // from the opened cans at 10.
        SoupSalted = new ItemSoupSalted(ItemIds.SOUPSALTED_ID, 8);
        DogFoodBowl = new ItemDogFoodBowl(ItemIds.DOGFOODBOWL_ID, 8);
        Humulus = new ItemHumulus(ItemIds.HUMULUS_ID);
        // Needs ModBlocks.Humulus already built, like the other seeds.
        HumulusSeeds = new ItemHumulusSeeds(ItemIds.HUMULUSSEEDS_ID, ModBlocks.Humulus.field_71990_ca, Block.field_72050_aA.field_71990_ca);
        PumpkinSoup = new ItemPumpkinSoup(ItemIds.PUMPKINSOUP_ID, 5);
        MelonSoup = new ItemMelonSoup(ItemIds.MELONSOUP_ID, 3);
        // The last seed item reads ModBlocks.Peanut, so every ModBlocks field used in this method
        // must be set before the method starts, not just before this line.
        PeanutsSeeds = new ItemPeanutsSeeds(ItemIds.PEANUTSSEEDS_ID, ModBlocks.Peanut.field_71990_ca, Block.field_72050_aA.field_71990_ca);
    }
}
