// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that only the client has. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	Side value();
}
