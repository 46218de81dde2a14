/*
 * Holds the numeric IDs for 68 items as mutable static fields, each paired by name prefix with a
 * final _DEFAULT constant. No code here copies the defaults into the fields, so every field reads
 * 0 until other code assigns it. The defaults form one consecutive run, 26720 to 26787, far from
 * the block defaults of 1270 to 1278, so no item default equals a block default.
 */
package mod.Xfood.lib;

public class ItemIds
{
    
    /**
     * The fields are listed in a different order from the defaults below, so a field's default
     * cannot be found by position; look it up by the matching name with _DEFAULT appended.
     */
    public static int CANOPENER_ID;
    /**
     * Closed and open variants get separate fields, so each state has its own ID; dog food, corn,
     * peanuts and meat paste further down follow the same pattern.
     */
    public static int CANNEDAPPLECLOSED_ID;
    public static int CANNEDAPPLEOPEN_ID;
    public static int CANNEDFISHCLOSED_ID;
    public static int CANNEDFISHOPEN_ID;
    public static int CANNEDBEANCLOSED_ID;
    public static int CANNEDBEANOPEN_ID;
    public static int EMPTYCAN_ID;
    public static int BEANSEEDS_ID;
    public static int BEAN_ID;
    /**
     * Numbered variants such as SODACAN1 to SODACAN3, CHIPS1 to CHIPS4 and SANDWICH1 to SANDWICH6
     * each take a separate ID rather than sharing one.
     */
    public static int SODACAN1_ID;
    public static int SODACAN2_ID;
    public static int SODACAN3_ID;
    public static int CHIPS1_ID;
    public static int CHIPS2_ID;
    public static int CHIPS3_ID;
    public static int CHIPS4_ID;
    public static int SALT_ID;
    public static int TOMATO_ID;
    public static int TOMATOSEEDS_ID;
    public static int CARAMEL_ID;
    public static int APPLESOUP_ID;
    public static int FRIEDEGG_ID;
    public static int CAKEPIECE_ID;
    public static int APPLECAKEPIECE_ID;
    public static int CARROTCAKEPIECE_ID;
    public static int CHOCOLATECAKEPIECE_ID;
    public static int APPLECAKE_ID;
    public static int CARROTCAKE_ID;
    public static int CHOCOLATECAKE_ID;
    public static int TOMATOSOUP_ID;
    public static int CHIPS_ID;
    public static int FISHANDCHIPS_ID;
    public static int APPLECARAMEL_ID;
    public static int KNIFEWOOD_ID;
    public static int BREADSLICE_ID;
    public static int SANDWICH1_ID;
    public static int SANDWICH2_ID;
    public static int SANDWICH3_ID;
    public static int SANDWICH4_ID;
    public static int SANDWICH5_ID;
    public static int SANDWICH6_ID;
    public static int TOAST_ID;
    public static int KNIFEIRON_ID;
    public static int CHIPSRAW_ID;
    public static int DOGFOODOPEN_ID;
    public static int DOGFOODCLOSED_ID;
    /**
     * XFOOD sits near the end of the field list but owns the first default, 26720.
     */
    public static int XFOOD_ID;
    public static int BEER1_ID;
    public static int BEER2_ID;
    public static int BEEREMPTY_ID;
    public static int CORN_ID;
    public static int CORNOPEN_ID;
    public static int CORNCLOSED_ID;
    public static int PEANUTS_ID;
    public static int PEANUTSOPEN_ID;
    public static int PEANUTSCLOSED_ID;
    public static int MEATPASTEOPEN_ID;
    public static int MEATPASTECLOSED_ID;
    public static int PEPPERMINTS_ID;
    public static int SOUPSALTED_ID;
    public static int DOGFOODBOWL_ID;
    public static int HUMULUS_ID;
    public static int HUMULUSSEEDS_ID;
    public static int PUMPKINSOUP_ID;
    public static int MELONSOUP_ID;
    /**
     * PEANUTSSEEDS and CORNSEEDS come last among the fields, yet their defaults, 26755 and 26754,
     * sit with the other seed defaults that start at 26751.
     */
    public static int PEANUTSSEEDS_ID;
    public static int CORNSEEDS_ID;

    // Constants
    public static final int XFOOD_ID_DEFAULT = 26720;
    /**
     * Defaults rise by one per line from XFOOD's 26720 on the line above, so CANOPENER here is
     * 26720 + 1 = 26721.
     */
    public static final int CANOPENER_ID_DEFAULT = 26721;
    public static final int EMPTYCAN_ID_DEFAULT = 26722;
    public static final int CANNEDAPPLECLOSED_ID_DEFAULT = 26723;
    public static final int CANNEDAPPLEOPEN_ID_DEFAULT = 26724;
    public static final int CANNEDFISHCLOSED_ID_DEFAULT = 26725;
    public static final int CANNEDFISHOPEN_ID_DEFAULT = 26726;
    public static final int CANNEDBEANCLOSED_ID_DEFAULT = 26727;
    public static final int CANNEDBEANOPEN_ID_DEFAULT = 26728;
    public static final int CORNOPEN_ID_DEFAULT = 26729;
    public static final int CORNCLOSED_ID_DEFAULT = 26730;
    public static final int PEANUTSOPEN_ID_DEFAULT = 26731;
    public static final int PEANUTSCLOSED_ID_DEFAULT = 26732;
    public static final int MEATPASTEOPEN_ID_DEFAULT = 26733;
    public static final int MEATPASTECLOSED_ID_DEFAULT = 26734;
    /**
     * SODACAN1 to SODACAN3 take 26735, 26736 and 26737, so SODACAN n defaults to 26734 + n.
     */
    public static final int SODACAN1_ID_DEFAULT = 26735;
    public static final int SODACAN2_ID_DEFAULT = 26736;
    public static final int SODACAN3_ID_DEFAULT = 26737;
    public static final int DOGFOODOPEN_ID_DEFAULT = 26738;
    public static final int DOGFOODCLOSED_ID_DEFAULT = 26739;
    public static final int DOGFOODBOWL_ID_DEFAULT = 26740;
    /**
     * Likewise CHIPS n defaults to 26740 + n, giving 26741 to 26744.
     */
    public static final int CHIPS1_ID_DEFAULT = 26741;
    public static final int CHIPS2_ID_DEFAULT = 26742;
    public static final int CHIPS3_ID_DEFAULT = 26743;
    public static final int CHIPS4_ID_DEFAULT = 26744;
    public static final int SALT_ID_DEFAULT = 26745;
    public static final int BEAN_ID_DEFAULT = 26746;
    public static final int TOMATO_ID_DEFAULT = 26747;
    public static final int CORN_ID_DEFAULT = 26748;
    public static final int PEANUTS_ID_DEFAULT = 26749;
    public static final int HUMULUS_ID_DEFAULT = 26750;
    public static final int BEANSEEDS_ID_DEFAULT = 26751;
    public static final int TOMATOSEEDS_ID_DEFAULT = 26752;
    public static final int HUMULUSSEEDS_ID_DEFAULT = 26753;
    public static final int CORNSEEDS_ID_DEFAULT = 26754;
    public static final int PEANUTSSEEDS_ID_DEFAULT = 26755;
    public static final int APPLESOUP_ID_DEFAULT = 26756;
    public static final int TOMATOSOUP_ID_DEFAULT = 26757;
    public static final int SOUPSALTED_ID_DEFAULT = 26758;
    public static final int MELONSOUP_ID_DEFAULT = 26759;
    public static final int PUMPKINSOUP_ID_DEFAULT = 26760;
    public static final int CAKEPIECE_ID_DEFAULT = 26761;
    public static final int APPLECAKEPIECE_ID_DEFAULT = 26762;
    public static final int CARROTCAKEPIECE_ID_DEFAULT = 26763;
    public static final int CHOCOLATECAKEPIECE_ID_DEFAULT = 26764;
    public static final int APPLECAKE_ID_DEFAULT = 26765;
    public static final int CARROTCAKE_ID_DEFAULT = 26766;
    public static final int CHOCOLATECAKE_ID_DEFAULT = 26767;
    public static final int CHIPSRAW_ID_DEFAULT = 26768;
    public static final int CHIPS_ID_DEFAULT = 26769;
    public static final int FISHANDCHIPS_ID_DEFAULT = 26770;
    public static final int CARAMEL_ID_DEFAULT = 26771;
    public static final int APPLECARAMEL_ID_DEFAULT = 26772;
    public static final int BEER1_ID_DEFAULT = 26773;
    public static final int BEER2_ID_DEFAULT = 26774;
    public static final int BEEREMPTY_ID_DEFAULT = 26775;
    public static final int PEPPERMINTS_ID_DEFAULT = 26776;
    public static final int FRIEDEGG_ID_DEFAULT = 26777;
    public static final int KNIFEWOOD_ID_DEFAULT = 26778;
    public static final int KNIFEIRON_ID_DEFAULT = 26779;
    public static final int BREADSLICE_ID_DEFAULT = 26780;
    /**
     * SANDWICH n defaults to 26780 + n, so SANDWICH6 is 26786.
     */
    public static final int SANDWICH1_ID_DEFAULT = 26781;
    public static final int SANDWICH2_ID_DEFAULT = 26782;
    public static final int SANDWICH3_ID_DEFAULT = 26783;
    public static final int SANDWICH4_ID_DEFAULT = 26784;
    public static final int SANDWICH5_ID_DEFAULT = 26785;
    public static final int SANDWICH6_ID_DEFAULT = 26786;
    /**
     * TOAST closes the run at 26720 + 67 = 26787; a new item continuing the run would take 26788,
     * and reusing any value from 26720 to 26787 would give two items the same default.
     */
    public static final int TOAST_ID_DEFAULT = 26787;
}
