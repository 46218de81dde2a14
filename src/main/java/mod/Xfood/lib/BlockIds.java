/*
 * Holds the numeric IDs for nine blocks as mutable static fields, each paired by name prefix with
 * a final default constant.
 */
package mod.Xfood.lib;

public class BlockIds
{
    /**
     * Each of these reads 0 until other code assigns it.
     */
    public static int BEANBLOCK_ID;
    public static int TOMATOBLOCK_ID;
    public static int SALTORE_ID;
    public static int SALTBLOCK_ID;
    public static int APPLECAKEBLOCK_ID;
    public static int CARROTCAKEBLOCK_ID;
    public static int CHOCOLATECAKEBLOCK_ID;
    public static int PEANUTBLOCK_ID;
    public static int HUMULUSBLOCK_ID;

    // Constants
    public static final int BEANBLOCK_ID_DEFAULT = 1270;
    /**
     * Defaults run from 1270 to 1278, one per field and all distinct, in an order unlike the
     * fields above.
     */
    public static final int TOMATOBLOCK_ID_DEFAULT = 1271;
    public static final int PEANUTBLOCK_ID_DEFAULT = 1272;
    public static final int HUMULUSBLOCK_ID_DEFAULT = 1273;
    public static final int APPLECAKEBLOCK_ID_DEFAULT = 1274;
    public static final int CARROTCAKEBLOCK_ID_DEFAULT = 1275;
    public static final int CHOCOLATECAKEBLOCK_ID_DEFAULT = 1276;
    public static final int SALTORE_ID_DEFAULT = 1277;
    public static final int SALTBLOCK_ID_DEFAULT = 1278;
}
