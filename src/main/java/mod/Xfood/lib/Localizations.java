/*
 * Holds the paths of the language XML files, one single-entry array per locale.
 */
package mod.Xfood.lib;

public class Localizations
{
    // Constants
    private static final String LANG_RESOURCE_LOCATION = "/mods/Xfood/lang/";
    /**
     * Both paths start with the private prefix, giving /mods/Xfood/lang/en_US.xml here.
     */
    public static String[] localeFiles = new String[] { LANG_RESOURCE_LOCATION + "en_US.xml" };
    public static String[] localeFilesPL = new String[] { LANG_RESOURCE_LOCATION + "pl_PL.xml" };
}
