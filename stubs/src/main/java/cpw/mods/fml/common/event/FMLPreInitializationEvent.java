// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configurationDirectory;

	public FMLPreInitializationEvent(File configurationDirectory)
	{
		this.configurationDirectory = configurationDirectory;
	}

	public File getModConfigurationDirectory()
	{
		return this.configurationDirectory;
	}
}
