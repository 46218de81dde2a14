// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package net.minecraft.util;

public class FoodStats
{
	private int field_75127_a = 20;

	public void func_75122_a(int par1, float par2)
	{
		// No cap and no saturation here; the game caps the food level at 20.
		this.field_75127_a += par1;
	}

	public int func_75116_a()
	{
		return this.field_75127_a;
	}
}
