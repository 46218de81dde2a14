// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package cpw.mods.fml.common;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FMLLog
{
	public static void log(Level level, Throwable ex, String format, Object... data)
	{
		Logger.getLogger("ForgeModLoader").log(level, String.format(format, data), ex);
	}
}
