package mod.Xfood.core.handler;

import cpw.mods.fml.common.FMLLog;

import java.io.File;
import java.util.logging.Level;

import mod.Xfood.lib.BlockIds;
import mod.Xfood.lib.ItemIds;

import net.minecraftforge.common.Configuration;

public class ConfigurationHandler
{

	public static Configuration config;

	/**
	 * Fills ItemIds and BlockIds from the config file. This must run before ModBlocks.BlockInit
	 * reads them.
	 */
	public static void init(File configFile)
	{
		// A new Configuration replaces any earlier one held in the static field.
		config = new Configuration(configFile);
		
		// Loading happens inside the try, so a failure is logged instead of propagating. Any id
		// not yet read then keeps whatever value it already had.
		try
        {
			//items
			config.load();
	        // Each key is paired with its default id, and getInt falls back to the same number.
	        // Renaming a key creates a new entry instead of reusing the stored id.
	        ItemIds.CANOPENER_ID = config.getItem("CanOpener", 26721).getInt(26721);
	        ItemIds.CANNEDAPPLECLOSED_ID = config.getItem("CannedAppleClosed", 26723).getInt(26723);
	        ItemIds.CANNEDAPPLEOPEN_ID = config.getItem("CannedAppleOpen", 26724).getInt(26724);
	        ItemIds.CANNEDFISHCLOSED_ID = config.getItem("CannedFishClosed", 26725).getInt(26725);
	        ItemIds.CANNEDFISHOPEN_ID = config.getItem("CannedFishOpen", 26726).getInt(26726);
	        ItemIds.CANNEDBEANCLOSED_ID = config.getItem("CannedBeanClosed", 26727).getInt(26727);
	        ItemIds.CANNEDBEANOPEN_ID = config.getItem("CannedBeanOpen", 26728).getInt(26728);
	        ItemIds.EMPTYCAN_ID = config.getItem("EmptyCan", 26722).getInt(26722);
	        ItemIds.BEANSEEDS_ID = config.getItem("BeanSeeds", 26751).getInt(26751);
	        ItemIds.BEAN_ID = config.getItem("Bean", 26746).getInt(26746);
	        ItemIds.SODACAN1_ID = config.getItem("SodaCan1", 26735).getInt(26735);
	        ItemIds.SODACAN2_ID = config.getItem("SodaCan2", 26736).getInt(26736);
	        ItemIds.SODACAN3_ID = config.getItem("SodaCan3", 26737).getInt(26737);
	        ItemIds.CHIPS1_ID = config.getItem("Chips1", 26741).getInt(26741);
	        ItemIds.CHIPS2_ID = config.getItem("Chips2", 26742).getInt(26742);
	        ItemIds.CHIPS3_ID = config.getItem("Chips3", 26743).getInt(26743);
	        ItemIds.CHIPS4_ID = config.getItem("Chips4", 26744).getInt(26744);
	        ItemIds.SALT_ID = config.getItem("Salt", 26745).getInt(26745);
	        ItemIds.TOMATO_ID = config.getItem("Tomato", 26747).getInt(26747);
	        ItemIds.TOMATOSEEDS_ID = config.getItem("TomatoSeeds", 26752).getInt(26752);
	        ItemIds.CARAMEL_ID = config.getItem("Caramel", 26771).getInt(26771);
	        ItemIds.APPLESOUP_ID = config.getItem("AppleSoup", 26756).getInt(26756);
	        ItemIds.FRIEDEGG_ID = config.getItem("FriedEgg", 26777).getInt(26777);
	        ItemIds.CAKEPIECE_ID = config.getItem("CakePiece", 26761).getInt(26761);
	        ItemIds.APPLECAKE_ID = config.getItem("AppleCake", 26765).getInt(26765);
	        ItemIds.CARROTCAKE_ID = config.getItem("CarrotCake", 26766).getInt(26766);
	        ItemIds.CHOCOLATECAKE_ID = config.getItem("ChocolateCake", 26767).getInt(26767);
	        ItemIds.APPLECAKEPIECE_ID = config.getItem("AppleCakePiece", 26762).getInt(26762);
	        ItemIds.CHOCOLATECAKEPIECE_ID = config.getItem("ChocolateCakePiece", 26764).getInt(26764);
	        ItemIds.CARROTCAKEPIECE_ID = config.getItem("CarrotCakePiece", 26763).getInt(26763);
	        ItemIds.TOMATOSOUP_ID = config.getItem("TomatoSoup", 26757).getInt(26757);
	        ItemIds.CHIPS_ID = config.getItem("Chips", 26769).getInt(26769);
	        ItemIds.FISHANDCHIPS_ID = config.getItem("FishAndChips", 26770).getInt(26770);
	        ItemIds.APPLECARAMEL_ID = config.getItem("AppleCaramel", 26772).getInt(26772);
	        ItemIds.KNIFEWOOD_ID = config.getItem("KnifeWood", 26778).getInt(26778);
	        ItemIds.KNIFEIRON_ID = config.getItem("KnifeIron", 26779).getInt(26779);
	        ItemIds.SANDWICH1_ID = config.getItem("Sandwich1", 26781).getInt(26781);
	        ItemIds.SANDWICH2_ID = config.getItem("Sandwich2", 26782).getInt(26782);
	        ItemIds.SANDWICH3_ID = config.getItem("Sandwich3", 26783).getInt(26783);
	        ItemIds.SANDWICH4_ID = config.getItem("Sandwich4", 26784).getInt(26784);
	        ItemIds.SANDWICH5_ID = config.getItem("Sandwich5", 26785).getInt(26785);
	        ItemIds.SANDWICH6_ID = config.getItem("Sandwich6", 26786).getInt(26786);
	        ItemIds.BREADSLICE_ID = config.getItem("BreadSlice", 26780).getInt(26780);
	        ItemIds.TOAST_ID = config.getItem("Toast", 26787).getInt(26787);
	        ItemIds.CHIPSRAW_ID = config.getItem("ChipsRaw", 26768).getInt(26768);
	        ItemIds.DOGFOODOPEN_ID = config.getItem("DogFoodOpen", 26738).getInt(26738);
	        ItemIds.DOGFOODCLOSED_ID = config.getItem("DogFoodClosed", 26739).getInt(26739);
	        // Item defaults span 26720 to 26787, and no two defaults share a number. A new item
	        // needs an unused number in or beyond that range.
	        ItemIds.XFOOD_ID = config.getItem("Xfood", 26720).getInt(26720);
	        ItemIds.BEER1_ID = config.getItem("Beer1", 26773).getInt(26773);
	        ItemIds.BEER2_ID = config.getItem("Beer2", 26774).getInt(26774);
	        ItemIds.BEEREMPTY_ID = config.getItem("BeerEmpty", 26775).getInt(26775);
	        ItemIds.CORN_ID = config.getItem("Corn", 26748).getInt(26748);
	        ItemIds.CORNOPEN_ID = config.getItem("CornOpen", 26729).getInt(26729);
	        ItemIds.CORNCLOSED_ID = config.getItem("CornClosed", 26730).getInt(26730);
	        ItemIds.PEANUTS_ID = config.getItem("Peanuts", 26749).getInt(26749);
	        ItemIds.PEANUTSOPEN_ID = config.getItem("PeanutsOpen", 26731).getInt(26731);
	        ItemIds.PEANUTSCLOSED_ID = config.getItem("PeanutsClosed", 26732).getInt(26732);
	        ItemIds.MEATPASTEOPEN_ID = config.getItem("MeatPasteOpen", 26733).getInt(26733);
	        ItemIds.MEATPASTECLOSED_ID = config.getItem("MeatPasteClosed", 26734).getInt(26734);
	        ItemIds.PEPPERMINTS_ID = config.getItem("Peppermints", 26776).getInt(26776);
	        ItemIds.SOUPSALTED_ID = config.getItem("SoupSalted", 26758).getInt(26758);
	        ItemIds.DOGFOODBOWL_ID = config.getItem("DogFoodBowl", 26740).getInt(26740);
	        ItemIds.HUMULUS_ID = config.getItem("Humulus", 26750).getInt(26750);
	        ItemIds.HUMULUSSEEDS_ID = config.getItem("HumulusSeeds", 26753).getInt(26753);
	        ItemIds.MELONSOUP_ID = config.getItem("MelonSoup", 26759).getInt(26759);
	        ItemIds.PUMPKINSOUP_ID = config.getItem("PumpkinSoup", 26760).getInt(26760);
	        ItemIds.PEANUTSSEEDS_ID = config.getItem("PeanutsSeeds", 26755).getInt(26755);
	        
	    	//blocks
	        BlockIds.BEANBLOCK_ID = config.getBlock("BeanBlock", 1270).getInt(1270);
	        // Block defaults are 1270 to 1278, one per block. The read order here differs from the
	        // numeric order and does not matter.
	        BlockIds.TOMATOBLOCK_ID = config.getBlock("TomatoBlock", 1271).getInt(1271);
	        BlockIds.SALTORE_ID = config.getBlock("SaltOre", 1277).getInt(1277);
	        BlockIds.SALTBLOCK_ID = config.getBlock("SaltBlock", 1278).getInt(1278);
	        BlockIds.APPLECAKEBLOCK_ID = config.getBlock("AppleCakeBlock", 1274).getInt(1274);
	        BlockIds.CARROTCAKEBLOCK_ID = config.getBlock("CarrotCakeBlock", 1275).getInt(1275);
	        BlockIds.CHOCOLATECAKEBLOCK_ID = config.getBlock("ChocolateCakeBlock", 1276).getInt(1276);
	        BlockIds.HUMULUSBLOCK_ID = config.getBlock("HumulusBlock", 1273).getInt(1273);
	        BlockIds.PEANUTBLOCK_ID = config.getBlock("PeanutBlock", 1272).getInt(1272);
        }

        catch (Exception e)
        {
            // The exception is logged at SEVERE level and then swallowed. Startup continues with
            // the ids read so far.
            FMLLog.log(Level.SEVERE, e, "XfoodHas a problem loading a config file.", new Object[0]);
        }
        finally
        {
            // Save runs even after a failure, so the file is written back with the values as they
            // stand.
            config.save();
        }
	}
}
