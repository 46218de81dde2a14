// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory
{
	int func_70302_i_();

	ItemStack func_70301_a(int par1);

	void func_70299_a(int par1, ItemStack par2ItemStack);
}
