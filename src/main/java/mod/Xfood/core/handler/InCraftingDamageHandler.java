/*
 * After each craft, scans the crafting grid once for each of ModItems.CanOpener, KnifeWood and
 * KnifeIron, and replaces each slot that holds that item with a new stack whose damage is one
 * higher. The three loops differ only in the item they match, and a slot holds one item, so each
 * slot is replaced at most once per craft.
 */
package mod.Xfood.core.handler;

import cpw.mods.fml.common.ICraftingHandler;

import mod.Xfood.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InCraftingDamageHandler implements ICraftingHandler
{
	@Override
	public void onCrafting(EntityPlayer player, ItemStack item, IInventory craftingInv) 
	{
		//Canopener
		for (int i = 0; i < craftingInv.func_70302_i_(); ++i)
		{
			if (craftingInv.func_70301_a(i) != null)
			{
				ItemStack itemstack1 = craftingInv.func_70301_a(i);

				if (itemstack1.func_77973_b() != null && itemstack1.func_77973_b() == ModItems.CanOpener)
				{

					// The new stack starts at count 2, with damage one above the old stack's
					// func_77960_j. It is a fresh stack, so nothing else from the old stack is
					// carried over.
					ItemStack lowerStack = new ItemStack(ModItems.CanOpener, 2, itemstack1.func_77960_j() + 1);


					// For example, an old damage of 5 with a func_77958_k of 6 gives a new damage
					// of 6, which meets the maximum, so the count drops from 2 to 1.
					if (lowerStack.func_77960_j() >= lowerStack.func_77958_k())				//if its damage is higher or equal to the max then
					{
						--lowerStack.field_77994_a;
					}

					craftingInv.func_70299_a(i, lowerStack);		
				}
			}
		}
		//Knife Wood
		for (int i = 0; i < craftingInv.func_70302_i_(); ++i)
		{
			if (craftingInv.func_70301_a(i) != null)
			{
				ItemStack itemstack1 = craftingInv.func_70301_a(i);

				if (itemstack1.func_77973_b() != null && itemstack1.func_77973_b() == ModItems.KnifeWood)
				{

					ItemStack lowerStack = new ItemStack(ModItems.KnifeWood, 2,	itemstack1.func_77960_j() + 1);


					if (lowerStack.func_77960_j() >= lowerStack.func_77958_k())				//if its damage is higher or equal to the max then
					{
						--lowerStack.field_77994_a;
					}

					craftingInv.func_70299_a(i, lowerStack);			
				}
			}
		}
		//Knife Iron
		for (int i = 0; i < craftingInv.func_70302_i_(); ++i)
		{
			if (craftingInv.func_70301_a(i) != null)
			{
				ItemStack itemstack1 = craftingInv.func_70301_a(i);

				if (itemstack1.func_77973_b() != null && itemstack1.func_77973_b() == ModItems.KnifeIron)
				{

					ItemStack lowerStack = new ItemStack(ModItems.KnifeIron, 2,	itemstack1.func_77960_j() + 1);


					if (lowerStack.func_77960_j() >= lowerStack.func_77958_k())				//if its damage is higher or equal to the max then
					{
						--lowerStack.field_77994_a;
					}

					craftingInv.func_70299_a(i, lowerStack);			
				}
			}
		}
	}

	@Override
	public void onSmelting(EntityPlayer player, ItemStack item) {}
}
