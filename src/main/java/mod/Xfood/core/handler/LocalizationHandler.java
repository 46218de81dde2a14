package mod.Xfood.core.handler;

import cpw.mods.fml.common.registry.LanguageRegistry;

import mod.Xfood.lib.Localizations;

public class LocalizationHandler
{

	/**
	 * Loads every English and Polish language file; the locale is the file's name, "en_US" for
	 * ".../en_US.xml".
	 */
	public static void loadLanguages()
	{
		for (String localizationFile : Localizations.localeFiles)
		{
			// The last argument marks the file as XML.
			LanguageRegistry.instance().loadLocalization(localizationFile, getLocaleFromFileName(localizationFile), true);
		}

		for (String localizationFile : Localizations.localeFilesPL)
		{
			LanguageRegistry.instance().loadLocalization(localizationFile, getLocaleFromFileName(localizationFile), true);
		}
	}

	public static String getLocaleFromFileName(String fileName)
	{
		// Takes the text between the last slash and the last dot: "lang/pl_PL.xml" gives "pl_PL".
		// A name without a dot throws.
		return fileName.substring(fileName.lastIndexOf('/') + 1, fileName.lastIndexOf('.'));
	}
}
