// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister
{
	/** Registers the texture "domain:name" and gives its icon. */
	Icon func_94245_a(String par1Str);
}
