// Stand-in for the game's World (abw): n by n chunks, stone up to sea level (63), b seed; a gets and f sets a block id.
package unnamed;

public class abw
{
	public final long b;
	public final int n;
	private final int[] ids;

	public abw(long seed, int chunks)
	{
		b = seed;
		n = chunks;
		ids = new int[n * 16 * n * 16 * 256];
		for (int i = 0; i < ids.length; i++)
			ids[i] = i % 256 <= 63 ? aqz.y.cF : 0;
	}

	private int index(int x, int y, int z)
	{
		return x < 0 || z < 0 || y < 0 || x >= n * 16 || z >= n * 16 || y >= 256 ? -1 : (x * n * 16 + z) * 256 + y;
	}

	public int a(int x, int y, int z)
	{
		int i = index(x, y, z);
		return i < 0 ? 0 : ids[i];
	}

	public boolean f(int x, int y, int z, int id, int meta, int flags)
	{
		int i = index(x, y, z);
		if (i >= 0)
			ids[i] = id;
		return i >= 0;
	}
}
