// Stand-in for Forge's ForgeHooks: whether a tool's class and level may harvest a block.
package net.minecraftforge.common;

import java.util.Arrays;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class ForgeHooks
{
	public static boolean canToolHarvestBlock(aqz block, int metadata, ye stack)
	{
		Object[] tool = MinecraftForge.toolClasses.get(yc.g[stack.d]);
		Integer level = tool == null ? null : MinecraftForge.blockLevels.get(Arrays.asList(block, tool[0]));
		return level != null && (Integer) tool[1] >= level;
	}
}
