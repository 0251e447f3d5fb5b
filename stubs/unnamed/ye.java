// Stand-in for the game's ItemStack (ye): d id, b size, f damage, a() its name.
package unnamed;

public class ye
{
	public final int d, b, f;

	public ye(int id, int size, int damage)
	{
		d = id;
		b = size;
		f = damage;
	}

	public ye(yc item, int size, int damage)
	{
		this(item.cv, size, damage);
	}

	public ye(yc item, int size)
	{
		this(item.cv, size, 0);
	}

	public ye(aqz block, int size)
	{
		this(block.cF, size, 0);
	}

	public String a()
	{
		return d < aqz.s.length && aqz.s[d] != null ? aqz.s[d].n : yc.g[d].a(this);
	}
}
