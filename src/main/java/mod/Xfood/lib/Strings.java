/*
 * Holds the fixed internal names for items and blocks, one final String per entry. Each constant's
 * prefix matches an ID field in ItemIds or BlockIds, so an item's name and number are paired only
 * by that shared prefix, not by any link in code; renaming one side leaves the other unchanged.
 */
package mod.Xfood.lib;

public class Strings
{

    // Item Strings
    public static final String CANOPENER_NAME = "CanOpener";
    /**
     * Values are CamelCase words with no spaces, such as CanOpener for CANOPENER_NAME; the 68 item
     * names here match the 68 ID fields in ItemIds one to one.
     */
    public static final String CANNEDAPPLECLOSED_NAME = "CannedAppleClosed";
    /**
     * Closed and open states get distinct names, CannedAppleClosed and CannedAppleOpen, matching
     * their separate ID fields.
     */
    public static final String CANNEDAPPLEOPEN_NAME = "CannedAppleOpen";
    public static final String CANNEDFISHCLOSED_NAME = "CannedFishClosed";
    public static final String CANNEDFISHOPEN_NAME = "CannedFishOpen";
    public static final String CANNEDBEANCLOSED_NAME = "CannedBeanClosed";
    public static final String CANNEDBEANOPEN_NAME = "CannedBeanOpen";
    public static final String EMPTYCAN_NAME = "EmptyCan";
    public static final String BEANSEEDS_NAME = "BeanSeeds";
    public static final String BEAN_NAME = "Bean";
    /**
     * Numbered variants keep the digit in both the constant and the value, for example SodaCan1 to
     * SodaCan3.
     */
    public static final String SODACAN1_NAME = "SodaCan1";
    public static final String SODACAN2_NAME = "SodaCan2";
    public static final String SODACAN3_NAME = "SodaCan3";
    public static final String CHIPS1_NAME = "Chips1";
    public static final String CHIPS2_NAME = "Chips2";
    public static final String CHIPS3_NAME = "Chips3";
    public static final String CHIPS4_NAME = "Chips4";
    public static final String SALT_NAME = "Salt";
    public static final String TOMATO_NAME = "Tomato";
    public static final String TOMATOSEEDS_NAME = "TomatoSeeds";
    public static final String CARAMEL_NAME = "Caramel";
    public static final String APPLESOUP_NAME = "AppleSoup";
    public static final String FRIEDEGG_NAME = "FriedEgg";
    public static final String CAKEPIECE_NAME = "CakePiece";
    public static final String APPLECAKEPIECE_NAME = "AppleCakePiece";
    public static final String CARROTCAKEPIECE_NAME = "CarrotCakePiece";
    public static final String CHOCOLATECAKEPIECE_NAME = "ChocolateCakePiece";
    public static final String APPLECAKE_NAME = "AppleCake";
    public static final String CARROTCAKE_NAME = "CarrotCake";
    public static final String CHOCOLATECAKE_NAME = "ChocolateCake";
    public static final String TOMATOSOUP_NAME = "TomatoSoup";
    public static final String CHIPS_NAME = "Chips";
    public static final String FISHANDCHIPS_NAME = "FishAndChips";
    public static final String APPLECARAMEL_NAME = "AppleCaramel";
    public static final String KNIFEWOOD_NAME = "KnifeWood";
    public static final String SANDWICH1_NAME = "Sandwich1";
    public static final String SANDWICH2_NAME = "Sandwich2";
    public static final String SANDWICH3_NAME = "Sandwich3";
    public static final String SANDWICH4_NAME = "Sandwich4";
    public static final String SANDWICH5_NAME = "Sandwich5";
    public static final String SANDWICH6_NAME = "Sandwich6";
    /**
     * BREADSLICE_NAME sits after the sandwiches here but before them in ItemIds; declaration order
     * has no effect on these constants in either file.
     */
    public static final String BREADSLICE_NAME = "BreadSlice";
    public static final String TOAST_NAME = "Toast";
    public static final String KNIFEIRON_NAME = "KnifeIron";
    public static final String CHIPSRAW_NAME = "ChipsRaw";
    public static final String DOGFOODOPEN_NAME = "DogFoodOpen";
    public static final String DOGFOODCLOSED_NAME = "DogFoodClosed";
    /**
     * XFOOD_NAME holds the same text as Reference.MOD_ID and MOD_NAME, but as a separate constant,
     * so editing one does not change the others.
     */
    public static final String XFOOD_NAME = "Xfood";
    public static final String BEER1_NAME = "Beer1";
    public static final String BEER2_NAME = "Beer2";
    public static final String BEEREMPTY_NAME = "BeerEmpty";
    public static final String CORN_NAME = "Corn";
    public static final String CORNOPEN_NAME = "CornOpen";
    public static final String CORNCLOSED_NAME = "CornClosed";
    /**
     * The item names spell Peanuts, while the block name below is PeanutBlock, matching
     * PEANUTBLOCK_ID in BlockIds; because the spellings differ, neither can be built from the
     * other by appending text.
     */
    public static final String PEANUTS_NAME = "Peanuts";
    public static final String PEANUTSOPEN_NAME = "PeanutsOpen";
    public static final String PEANUTSCLOSED_NAME = "PeanutsClosed";
    public static final String MEATPASTEOPEN_NAME = "MeatPasteOpen";
    public static final String MEATPASTECLOSED_NAME = "MeatPasteClosed";
    public static final String PEPPERMINTS_NAME = "Peppermints";
    public static final String SOUPSALTED_NAME = "SoupSalted";
    public static final String DOGFOODBOWL_NAME = "DogFoodBowl";
    public static final String HUMULUS_NAME = "Humulus";
    public static final String HUMULUSSEEDS_NAME = "HumulusSeeds";
    public static final String MELONSOUP_NAME = "MelonSoup";
    public static final String PUMPKINSOUP_NAME = "PumpkinSoup";
    public static final String PEANUTSSEEDS_NAME = "PeanutsSeeds";
    public static final String CORNSEEDS_NAME = "CornSeeds";

    // Block Strings
    public static final String BEANBLOCK_NAME = "BeanBlock";
    /**
     * There are nine block names, one per field in BlockIds, and every value ends in Block except
     * SaltOre.
     */
    public static final String TOMATOBLOCK_NAME = "TomatoBlock";
    public static final String SALTORE_NAME = "SaltOre";
    public static final String SALTBLOCK_NAME = "SaltBlock";
    /**
     * AppleCakeBlock differs from the item name AppleCake only by its suffix, which keeps the
     * block and item strings distinct.
     */
    public static final String APPLECAKEBLOCK_NAME = "AppleCakeBlock";
    public static final String CARROTCAKEBLOCK_NAME = "CarrotCakeBlock";
    public static final String CHOCOLATECAKEBLOCK_NAME = "ChocolateCakeBlock";
    public static final String HUMULUSBLOCK_NAME = "HumulusBlock";
    public static final String PEANUTBLOCK_NAME = "PeanutBlock";
}
