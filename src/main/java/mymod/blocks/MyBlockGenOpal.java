package mymod.blocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import mymod.Main;

import unnamed.abw;
import unnamed.ado;
import unnamed.afr;

public class MyBlockGenOpal implements IWorldGenerator
{
	// As common as iron ore: 20 veins of up to 8 a chunk, in the lower half of the world (0 to 63)
	public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
	{
		for (int i = 0; i < 20; i++)
		{
			new afr(Main.MyBlockOpalOre.cF, 8).a(world, random, chunkX * 16 + random.nextInt(16), 1 + random.nextInt(62), chunkZ * 16 + random.nextInt(16));
		}
	}
}
