// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_76246_e = new Material();
	public static final Material field_76254_j = new Material();
	public static final Material field_76233_E = new Material();
}
