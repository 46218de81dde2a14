// Stand-in of the Minecraft 1.5.2/Forge API (stubs/): lets Xfood build and run outside the game; not the game's code.
package cpw.mods.fml.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public interface ICraftingHandler
{
	void onCrafting(EntityPlayer player, ItemStack item, IInventory craftMatrix);

	void onSmelting(EntityPlayer player, ItemStack item);
}
