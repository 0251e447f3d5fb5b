// Stand-in for FML's GameRegistry: keeps items, blocks, recipes and world generators; generateWorld runs the generators on a chunk.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.*;

import unnamed.*;

public class GameRegistry
{
	public static final Map<String, Object> objects = new LinkedHashMap<>();
	public static final List<Object[]> recipes = new ArrayList<>();
	public static final List<Object[]> smelting = new ArrayList<>();
	private static final List<IWorldGenerator> generators = new ArrayList<>();

	public static void registerItem(yc item, String name)
	{
		objects.put(name, item);
	}

	public static void registerBlock(aqz block, String name)
	{
		objects.put(name, block);
	}

	public static void addRecipe(ye output, Object... params)
	{
		recipes.add(new Object[] { output, params });
	}

	public static void addSmelting(int input, ye output, float xp)
	{
		smelting.add(new Object[] { input, output, xp });
	}

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		generators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
	{
		// One Random is shared by all generators in turn, so each one sees the sequence moved on
		// by those before it; FML reseeds with the chunk's seed before each generator.
		Random random = new Random(world.b ^ (long) chunkX << 32 ^ chunkZ);
		for (IWorldGenerator generator : generators)
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
