// Stand-in for the game's WorldGenMinable (afr): a puts up to the given count of blocks around a place, in stone only.
package unnamed;

import java.util.Random;

public class afr
{
	private final int id, count;

	public afr(int blockId, int numberOfBlocks)
	{
		id = blockId;
		count = numberOfBlocks;
	}

	public boolean a(abw world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < count; i++)
		{
			int bx = x + random.nextInt(3) - 1, by = y + random.nextInt(3) - 1, bz = z + random.nextInt(3) - 1;
			if (world.a(bx, by, bz) == aqz.y.cF)
				world.f(bx, by, bz, id, 0, 2);
		}
		return true;
	}
}
