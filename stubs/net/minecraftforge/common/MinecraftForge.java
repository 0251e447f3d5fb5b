// Stand-in for Forge's MinecraftForge: keeps the harvest levels of blocks, and the class and level of tools.
package net.minecraftforge.common;

import java.util.*;

import unnamed.*;

public class MinecraftForge
{
	static final Map<List<Object>, Integer> blockLevels = new HashMap<>();
	static final Map<yc, Object[]> toolClasses = new HashMap<>();

	public static void setBlockHarvestLevel(aqz block, String toolClass, int harvestLevel)
	{
		blockLevels.put(Arrays.asList(block, toolClass), harvestLevel);
	}

	public static void setToolClass(yc tool, String toolClass, int harvestLevel)
	{
		toolClasses.put(tool, new Object[] { toolClass, harvestLevel });
	}
}
