package mymod.blocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import mymod.Main;

import unnamed.abw;
import unnamed.ado;
import unnamed.afr;

public class MyBlockGenRedDia implements IWorldGenerator
{
	// As rare as diamond ore: one vein of up to 7 a chunk, in the lowest 16 layers (0 to 15)
	public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
	{
		new afr(Main.MyBlockRedDiaOre.cF, 7).a(world, random, chunkX * 16 + random.nextInt(16), 1 + random.nextInt(14), chunkZ * 16 + random.nextInt(16));
	}
}
