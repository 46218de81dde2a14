// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package cpw.mods.fml.common.registry;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/** Names by language; keys such as item.<name>.name, tile.<name>.name, itemGroup.<label>. */
public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, Properties> modLanguageData = new HashMap<String, Properties>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	public String getStringLocalization(String key, String lang)
	{
		Properties langPack = this.modLanguageData.get(lang);
		return langPack == null ? "" : langPack.getProperty(key, "");
	}

	public void loadLocalization(String localizationFile, String lang, boolean isXML)
	{
		Properties langPack = new Properties();

		try (InputStream stream = LanguageRegistry.class.getResourceAsStream(localizationFile))
		{
			if (isXML)
			{
				langPack.loadFromXML(stream);
			}
			else
			{
				langPack.load(stream);
			}
		}
		catch (IOException e)
		{
			// A failed load throws here; Forge logs it and goes on.
			throw new IllegalStateException("Cannot load localization " + localizationFile, e);
		}

		if (!this.modLanguageData.containsKey(lang))
		{
			this.modLanguageData.put(lang, new Properties());
		}

		this.modLanguageData.get(lang).putAll(langPack);
	}
}
