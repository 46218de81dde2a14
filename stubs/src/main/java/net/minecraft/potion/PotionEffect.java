// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package net.minecraft.potion;

public class PotionEffect
{
	private final int field_76462_a;
	private final int field_76460_b;
	private final int field_76461_c;

	public PotionEffect(int par1, int par2, int par3)
	{
		this.field_76462_a = par1;
		this.field_76460_b = par2;
		this.field_76461_c = par3;
	}

	public int func_76456_a()
	{
		return this.field_76462_a;
	}

	public int func_76459_b()
	{
		return this.field_76460_b;
	}

	public int func_76458_c()
	{
		return this.field_76461_c;
	}
}
