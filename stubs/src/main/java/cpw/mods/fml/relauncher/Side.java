// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
