// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package net.minecraft.creativetab;

import java.util.Arrays;

public class CreativeTabs
{
	public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
	public static final CreativeTabs field_78039_h = new CreativeTabs(6, "food");
	public static final CreativeTabs field_78040_i = new CreativeTabs(7, "tools");
	public static final CreativeTabs field_78035_l = new CreativeTabs(10, "materials");

	private final String field_78034_o;

	public CreativeTabs(int par1, String par2Str)
	{
		if (par1 >= field_78032_a.length)
		{
			field_78032_a = Arrays.copyOf(field_78032_a, par1 + 1);
		}

		field_78032_a[par1] = this;
		this.field_78034_o = par2Str;
	}

	public static int getNextID()
	{
		return field_78032_a.length;
	}

	public String func_78013_b()
	{
		return this.field_78034_o;
	}

	public int func_78012_e()
	{
		return 1;
	}
}
