// Stand-in for Forge's EnumHelper: makes materials that hold the values given.
package net.minecraftforge.common;

import unnamed.wj;
import unnamed.yd;

public class EnumHelper
{
	public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return new yd(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static wj addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		return new wj(name, durability, reductionAmounts, enchantability);
	}
}
