// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package net.minecraftforge.common;

public class Property
{
	public String value;

	public Property(String value)
	{
		this.value = value;
	}

	/** The value as a number, or the default where it is not one. */
	public int getInt(int _default)
	{
		try
		{
			return Integer.parseInt(this.value);
		}
		catch (NumberFormatException e)
		{
			return _default;
		}
	}
}
