/*
 * Reads the mod's item and block ID numbers from a Forge configuration file into the static fields
 * of ItemIds and BlockIds, then writes the file back. Each field falls back to its matching
 * _DEFAULT constant. ModBlocks.BlockInit builds blocks from BlockIds when it is called, so init
 * has to run before it for configured values to apply. The Configuration object stays in the
 * static config field after init returns.
 */
package mod.Xfood.core.handler;

import cpw.mods.fml.common.FMLLog;

import java.io.File;
import java.util.logging.Level;

import mod.Xfood.lib.BlockIds;
import mod.Xfood.lib.ItemIds;

import net.minecraftforge.common.Configuration;

public class ConfigurationHandler
{

	/**
	 * Null until init runs; each call to init replaces it with a new Configuration for the given
	 * file.
	 */
	public static Configuration config;

	/**
	 * Items are read before blocks, one statement per key. If a lookup throws, every field
	 * assigned above it keeps its new value and every field below it keeps whatever it held before
	 * init.
	 */
	public static void init(File configFile)
	{
		// This is built outside the try. An exception from this constructor leaves init before
		// anything is logged or saved, and config keeps its earlier value.
		config = new Configuration(configFile);
		
		// load reads the file and sits inside the try, so a failed load is logged and none of the
		// ID fields below are assigned.
		try
        {
			//items
			config.load();
	        // Each line follows one pattern. getItem finds the key in the item category and adds
	        // it with the _DEFAULT value when it is missing. getInt reads the stored value and
	        // returns the same default when the text is not a valid int. For example, with no
	        // CanOpener entry in the file, CANOPENER_ID becomes CANOPENER_ID_DEFAULT, and the save
	        // in finally writes out the new entry.
	        ItemIds.CANOPENER_ID = config.getItem("CanOpener", ItemIds.CANOPENER_ID_DEFAULT).getInt(ItemIds.CANOPENER_ID_DEFAULT);
	        ItemIds.CANNEDAPPLECLOSED_ID = config.getItem("CannedAppleClosed", ItemIds.CANNEDAPPLECLOSED_ID_DEFAULT).getInt(ItemIds.CANNEDAPPLECLOSED_ID_DEFAULT);
	        ItemIds.CANNEDAPPLEOPEN_ID = config.getItem("CannedAppleOpen", ItemIds.CANNEDAPPLEOPEN_ID_DEFAULT).getInt(ItemIds.CANNEDAPPLEOPEN_ID_DEFAULT);
	        ItemIds.CANNEDFISHCLOSED_ID = config.getItem("CannedFishClosed", ItemIds.CANNEDFISHCLOSED_ID_DEFAULT).getInt(ItemIds.CANNEDFISHCLOSED_ID_DEFAULT);
	        ItemIds.CANNEDFISHOPEN_ID = config.getItem("CannedFishOpen", ItemIds.CANNEDFISHOPEN_ID_DEFAULT).getInt(ItemIds.CANNEDFISHOPEN_ID_DEFAULT);
	        ItemIds.CANNEDBEANCLOSED_ID = config.getItem("CannedBeanClosed", ItemIds.CANNEDBEANCLOSED_ID_DEFAULT).getInt(ItemIds.CANNEDBEANCLOSED_ID_DEFAULT);
	        ItemIds.CANNEDBEANOPEN_ID = config.getItem("CannedBeanOpen", ItemIds.CANNEDBEANOPEN_ID_DEFAULT).getInt(ItemIds.CANNEDBEANOPEN_ID_DEFAULT);
	        ItemIds.EMPTYCAN_ID = config.getItem("EmptyCan", ItemIds.EMPTYCAN_ID_DEFAULT).getInt(ItemIds.EMPTYCAN_ID_DEFAULT);
	        // The key strings are what the file stores. If one is renamed here, an existing file's
	        // value under the old key is no longer read, and the new key starts at its default.
	        ItemIds.BEANSEEDS_ID = config.getItem("BeanSeeds", ItemIds.BEANSEEDS_ID_DEFAULT).getInt(ItemIds.BEANSEEDS_ID_DEFAULT);
	        ItemIds.BEAN_ID = config.getItem("Bean", ItemIds.BEAN_ID_DEFAULT).getInt(ItemIds.BEAN_ID_DEFAULT);
	        ItemIds.SODACAN1_ID = config.getItem("SodaCan1", ItemIds.SODACAN1_ID_DEFAULT).getInt(ItemIds.SODACAN1_ID_DEFAULT);
	        ItemIds.SODACAN2_ID = config.getItem("SodaCan2", ItemIds.SODACAN2_ID_DEFAULT).getInt(ItemIds.SODACAN2_ID_DEFAULT);
	        ItemIds.SODACAN3_ID = config.getItem("SodaCan3", ItemIds.SODACAN3_ID_DEFAULT).getInt(ItemIds.SODACAN3_ID_DEFAULT);
	        ItemIds.CHIPS1_ID = config.getItem("Chips1", ItemIds.CHIPS1_ID_DEFAULT).getInt(ItemIds.CHIPS1_ID_DEFAULT);
	        ItemIds.CHIPS2_ID = config.getItem("Chips2", ItemIds.CHIPS2_ID_DEFAULT).getInt(ItemIds.CHIPS2_ID_DEFAULT);
	        ItemIds.CHIPS3_ID = config.getItem("Chips3", ItemIds.CHIPS3_ID_DEFAULT).getInt(ItemIds.CHIPS3_ID_DEFAULT);
	        ItemIds.CHIPS4_ID = config.getItem("Chips4", ItemIds.CHIPS4_ID_DEFAULT).getInt(ItemIds.CHIPS4_ID_DEFAULT);
	        ItemIds.SALT_ID = config.getItem("Salt", ItemIds.SALT_ID_DEFAULT).getInt(ItemIds.SALT_ID_DEFAULT);
	        ItemIds.TOMATO_ID = config.getItem("Tomato", ItemIds.TOMATO_ID_DEFAULT).getInt(ItemIds.TOMATO_ID_DEFAULT);
	        ItemIds.TOMATOSEEDS_ID = config.getItem("TomatoSeeds", ItemIds.TOMATOSEEDS_ID_DEFAULT).getInt(ItemIds.TOMATOSEEDS_ID_DEFAULT);
	        ItemIds.CARAMEL_ID = config.getItem("Caramel", ItemIds.CARAMEL_ID_DEFAULT).getInt(ItemIds.CARAMEL_ID_DEFAULT);
	        ItemIds.APPLESOUP_ID = config.getItem("AppleSoup", ItemIds.APPLESOUP_ID_DEFAULT).getInt(ItemIds.APPLESOUP_ID_DEFAULT);
	        ItemIds.FRIEDEGG_ID = config.getItem("FriedEgg", ItemIds.FRIEDEGG_ID_DEFAULT).getInt(ItemIds.FRIEDEGG_ID_DEFAULT);
	        ItemIds.CAKEPIECE_ID = config.getItem("CakePiece", ItemIds.CAKEPIECE_ID_DEFAULT).getInt(ItemIds.CAKEPIECE_ID_DEFAULT);
	        ItemIds.APPLECAKE_ID = config.getItem("AppleCake", ItemIds.APPLECAKE_ID_DEFAULT).getInt(ItemIds.APPLECAKE_ID_DEFAULT);
	        ItemIds.CARROTCAKE_ID = config.getItem("CarrotCake", ItemIds.CARROTCAKE_ID_DEFAULT).getInt(ItemIds.CARROTCAKE_ID_DEFAULT);
	        ItemIds.CHOCOLATECAKE_ID = config.getItem("ChocolateCake", ItemIds.CHOCOLATECAKE_ID_DEFAULT).getInt(ItemIds.CHOCOLATECAKE_ID_DEFAULT);
	        ItemIds.APPLECAKEPIECE_ID = config.getItem("AppleCakePiece", ItemIds.APPLECAKEPIECE_ID_DEFAULT).getInt(ItemIds.APPLECAKEPIECE_ID_DEFAULT);
	        ItemIds.CHOCOLATECAKEPIECE_ID = config.getItem("ChocolateCakePiece", ItemIds.CHOCOLATECAKEPIECE_ID_DEFAULT).getInt(ItemIds.CHOCOLATECAKEPIECE_ID_DEFAULT);
	        ItemIds.CARROTCAKEPIECE_ID = config.getItem("CarrotCakePiece", ItemIds.CARROTCAKEPIECE_ID_DEFAULT).getInt(ItemIds.CARROTCAKEPIECE_ID_DEFAULT);
	        ItemIds.TOMATOSOUP_ID = config.getItem("TomatoSoup", ItemIds.TOMATOSOUP_ID_DEFAULT).getInt(ItemIds.TOMATOSOUP_ID_DEFAULT);
	        // Chips and the numbered Chips1 to Chips4 are separate keys with separate fields, so
	        // each needs its own entry in the file.
	        ItemIds.CHIPS_ID = config.getItem("Chips", ItemIds.CHIPS_ID_DEFAULT).getInt(ItemIds.CHIPS_ID_DEFAULT);
	        ItemIds.FISHANDCHIPS_ID = config.getItem("FishAndChips", ItemIds.FISHANDCHIPS_ID_DEFAULT).getInt(ItemIds.FISHANDCHIPS_ID_DEFAULT);
	        ItemIds.APPLECARAMEL_ID = config.getItem("AppleCaramel", ItemIds.APPLECARAMEL_ID_DEFAULT).getInt(ItemIds.APPLECARAMEL_ID_DEFAULT);
	        ItemIds.KNIFEWOOD_ID = config.getItem("KnifeWood", ItemIds.KNIFEWOOD_ID_DEFAULT).getInt(ItemIds.KNIFEWOOD_ID_DEFAULT);
	        ItemIds.KNIFEIRON_ID = config.getItem("KnifeIron", ItemIds.KNIFEIRON_ID_DEFAULT).getInt(ItemIds.KNIFEIRON_ID_DEFAULT);
	        ItemIds.SANDWICH1_ID = config.getItem("Sandwich1", ItemIds.SANDWICH1_ID_DEFAULT).getInt(ItemIds.SANDWICH1_ID_DEFAULT);
	        ItemIds.SANDWICH2_ID = config.getItem("Sandwich2", ItemIds.SANDWICH2_ID_DEFAULT).getInt(ItemIds.SANDWICH2_ID_DEFAULT);
	        ItemIds.SANDWICH3_ID = config.getItem("Sandwich3", ItemIds.SANDWICH3_ID_DEFAULT).getInt(ItemIds.SANDWICH3_ID_DEFAULT);
	        ItemIds.SANDWICH4_ID = config.getItem("Sandwich4", ItemIds.SANDWICH4_ID_DEFAULT).getInt(ItemIds.SANDWICH4_ID_DEFAULT);
	        ItemIds.SANDWICH5_ID = config.getItem("Sandwich5", ItemIds.SANDWICH5_ID_DEFAULT).getInt(ItemIds.SANDWICH5_ID_DEFAULT);
	        ItemIds.SANDWICH6_ID = config.getItem("Sandwich6", ItemIds.SANDWICH6_ID_DEFAULT).getInt(ItemIds.SANDWICH6_ID_DEFAULT);
	        ItemIds.BREADSLICE_ID = config.getItem("BreadSlice", ItemIds.BREADSLICE_ID_DEFAULT).getInt(ItemIds.BREADSLICE_ID_DEFAULT);
	        ItemIds.TOAST_ID = config.getItem("Toast", ItemIds.TOAST_ID_DEFAULT).getInt(ItemIds.TOAST_ID_DEFAULT);
	        ItemIds.CHIPSRAW_ID = config.getItem("ChipsRaw", ItemIds.CHIPSRAW_ID_DEFAULT).getInt(ItemIds.CHIPSRAW_ID_DEFAULT);
	        ItemIds.DOGFOODOPEN_ID = config.getItem("DogFoodOpen", ItemIds.DOGFOODOPEN_ID_DEFAULT).getInt(ItemIds.DOGFOODOPEN_ID_DEFAULT);
	        ItemIds.DOGFOODCLOSED_ID = config.getItem("DogFoodClosed", ItemIds.DOGFOODCLOSED_ID_DEFAULT).getInt(ItemIds.DOGFOODCLOSED_ID_DEFAULT);
	        ItemIds.XFOOD_ID = config.getItem("Xfood", ItemIds.XFOOD_ID_DEFAULT).getInt(ItemIds.XFOOD_ID_DEFAULT);
	        ItemIds.BEER1_ID = config.getItem("Beer1", ItemIds.BEER1_ID_DEFAULT).getInt(ItemIds.BEER1_ID_DEFAULT);
	        ItemIds.BEER2_ID = config.getItem("Beer2", ItemIds.BEER2_ID_DEFAULT).getInt(ItemIds.BEER2_ID_DEFAULT);
	        ItemIds.BEEREMPTY_ID = config.getItem("BeerEmpty", ItemIds.BEEREMPTY_ID_DEFAULT).getInt(ItemIds.BEEREMPTY_ID_DEFAULT);
	        ItemIds.CORN_ID = config.getItem("Corn", ItemIds.CORN_ID_DEFAULT).getInt(ItemIds.CORN_ID_DEFAULT);
	        ItemIds.CORNOPEN_ID = config.getItem("CornOpen", ItemIds.CORNOPEN_ID_DEFAULT).getInt(ItemIds.CORNOPEN_ID_DEFAULT);
	        ItemIds.CORNCLOSED_ID = config.getItem("CornClosed", ItemIds.CORNCLOSED_ID_DEFAULT).getInt(ItemIds.CORNCLOSED_ID_DEFAULT);
	        ItemIds.PEANUTS_ID = config.getItem("Peanuts", ItemIds.PEANUTS_ID_DEFAULT).getInt(ItemIds.PEANUTS_ID_DEFAULT);
	        ItemIds.PEANUTSOPEN_ID = config.getItem("PeanutsOpen", ItemIds.PEANUTSOPEN_ID_DEFAULT).getInt(ItemIds.PEANUTSOPEN_ID_DEFAULT);
	        ItemIds.PEANUTSCLOSED_ID = config.getItem("PeanutsClosed", ItemIds.PEANUTSCLOSED_ID_DEFAULT).getInt(ItemIds.PEANUTSCLOSED_ID_DEFAULT);
	        ItemIds.MEATPASTEOPEN_ID = config.getItem("MeatPasteOpen", ItemIds.MEATPASTEOPEN_ID_DEFAULT).getInt(ItemIds.MEATPASTEOPEN_ID_DEFAULT);
	        ItemIds.MEATPASTECLOSED_ID = config.getItem("MeatPasteClosed", ItemIds.MEATPASTECLOSED_ID_DEFAULT).getInt(ItemIds.MEATPASTECLOSED_ID_DEFAULT);
	        ItemIds.PEPPERMINTS_ID = config.getItem("Peppermints", ItemIds.PEPPERMINTS_ID_DEFAULT).getInt(ItemIds.PEPPERMINTS_ID_DEFAULT);
	        ItemIds.SOUPSALTED_ID = config.getItem("SoupSalted", ItemIds.SOUPSALTED_ID_DEFAULT).getInt(ItemIds.SOUPSALTED_ID_DEFAULT);
	        ItemIds.DOGFOODBOWL_ID = config.getItem("DogFoodBowl", ItemIds.DOGFOODBOWL_ID_DEFAULT).getInt(ItemIds.DOGFOODBOWL_ID_DEFAULT);
	        ItemIds.HUMULUS_ID = config.getItem("Humulus", ItemIds.HUMULUS_ID_DEFAULT).getInt(ItemIds.HUMULUS_ID_DEFAULT);
	        ItemIds.HUMULUSSEEDS_ID = config.getItem("HumulusSeeds", ItemIds.HUMULUSSEEDS_ID_DEFAULT).getInt(ItemIds.HUMULUSSEEDS_ID_DEFAULT);
	        ItemIds.MELONSOUP_ID = config.getItem("MelonSoup", ItemIds.MELONSOUP_ID_DEFAULT).getInt(ItemIds.MELONSOUP_ID_DEFAULT);
	        ItemIds.PUMPKINSOUP_ID = config.getItem("PumpkinSoup", ItemIds.PUMPKINSOUP_ID_DEFAULT).getInt(ItemIds.PUMPKINSOUP_ID_DEFAULT);
	        // PEANUTSSEEDS_ID is the last item field read. A field added to ItemIds needs its own
	        // line in this list, or init leaves it untouched.
	        ItemIds.PEANUTSSEEDS_ID = config.getItem("PeanutsSeeds", ItemIds.PEANUTSSEEDS_ID_DEFAULT).getInt(ItemIds.PEANUTSSEEDS_ID_DEFAULT);
	        
	    	//blocks
	        BlockIds.BEANBLOCK_ID = config.getBlock("BeanBlock", BlockIds.BEANBLOCK_ID_DEFAULT).getInt(BlockIds.BEANBLOCK_ID_DEFAULT);
	        // The block IDs, starting with the BeanBlock line above, use getBlock instead of
	        // getItem. They are stored in the block category with the same default pattern.
	        // ModBlocks.BlockInit passes these values to each block constructor.
	        BlockIds.TOMATOBLOCK_ID = config.getBlock("TomatoBlock", BlockIds.TOMATOBLOCK_ID_DEFAULT).getInt(BlockIds.TOMATOBLOCK_ID_DEFAULT);
	        BlockIds.SALTORE_ID = config.getBlock("SaltOre", BlockIds.SALTORE_ID_DEFAULT).getInt(BlockIds.SALTORE_ID_DEFAULT);
	        BlockIds.SALTBLOCK_ID = config.getBlock("SaltBlock", BlockIds.SALTBLOCK_ID_DEFAULT).getInt(BlockIds.SALTBLOCK_ID_DEFAULT);
	        BlockIds.APPLECAKEBLOCK_ID = config.getBlock("AppleCakeBlock", BlockIds.APPLECAKEBLOCK_ID_DEFAULT).getInt(BlockIds.APPLECAKEBLOCK_ID_DEFAULT);
	        BlockIds.CARROTCAKEBLOCK_ID = config.getBlock("CarrotCakeBlock", BlockIds.CARROTCAKEBLOCK_ID_DEFAULT).getInt(BlockIds.CARROTCAKEBLOCK_ID_DEFAULT);
	        BlockIds.CHOCOLATECAKEBLOCK_ID = config.getBlock("ChocolateCakeBlock", BlockIds.CHOCOLATECAKEBLOCK_ID_DEFAULT).getInt(BlockIds.CHOCOLATECAKEBLOCK_ID_DEFAULT);
	        BlockIds.HUMULUSBLOCK_ID = config.getBlock("HumulusBlock", BlockIds.HUMULUSBLOCK_ID_DEFAULT).getInt(BlockIds.HUMULUSBLOCK_ID_DEFAULT);
	        // This is read last in the try, so an exception anywhere above leaves PEANUTBLOCK_ID
	        // at its earlier value.
	        BlockIds.PEANUTBLOCK_ID = config.getBlock("PeanutBlock", BlockIds.PEANUTBLOCK_ID_DEFAULT).getInt(BlockIds.PEANUTBLOCK_ID_DEFAULT);
        }

        catch (Exception e)
        {
            // A failed load and a failed lookup are handled the same way. The error is logged at
            // SEVERE with the exception attached and init returns normally. Startup then goes on
            // with whatever mix of new and earlier ID values had been reached.
            FMLLog.log(Level.SEVERE, e, "XfoodHas a problem loading a config file.", new Object[0]);
        }
        finally
        {
            // save runs after success or after a caught failure. It writes back the keys that
            // getItem and getBlock added with defaults, so a run that starts with no file leaves
            // one that lists every key with its default.
            config.save();
        }
	}
}
