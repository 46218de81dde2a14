/*
 * Fixed identity strings and proxy class names stored as text; MOD_ID, MOD_NAME and CHANNEL_NAME
 * all hold "Xfood" but are separate constants.
 */
package mod.Xfood.lib;

public class Reference
{
    public static final String MOD_ID = "Xfood";
    public static final String MOD_NAME = "Xfood";
    public static final String VERSION = "0.4.2";
    public static final String COMMON_PROXY_LOCATION = "mod.Xfood.core.proxy.CommonProxy";
    public static final String CLIENT_PROXY_LOCATION = "mod.Xfood.core.proxy.ClientProxy";
    public static final String CHANNEL_NAME = "Xfood";
}
