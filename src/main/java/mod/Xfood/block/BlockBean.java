package mod.Xfood.block;

import mod.Xfood.item.ModItems;
import mod.Xfood.lib.Strings;

/**
 * Bean crop with eight growth stages. Planting it, and what it drops, depend on the two ids below.
 */
public class BlockBean extends BlockXfoodCrops {

	public BlockBean(int par1)
	{
		super(par1, Strings.BEANBLOCK_NAME);
	}

	// The seed item, dropped before the crop is ripe
	protected int func_82532_h()
	{
		return ModItems.BeanSeeds.field_77779_bT;
	}

	// The produce, dropped when ripe (stage 7)
	protected int func_82533_j()
	{
		return ModItems.Bean.field_77779_bT;
	}
}
