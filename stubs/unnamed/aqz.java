// Stand-in for the game's Block (aqz): s by id, y stone, cF id; c, b, a, c(String), d set hardness h, resistance r, tab e, name n, texture t.
package unnamed;

public class aqz
{
	public static final aqz[] s = new aqz[4096];
	public static final aqz y = new aqz(1, akc.e).c("stone");
	public final int cF;
	public float h, r;
	public ww e;
	public String n, t;

	public aqz(int id, akc material)
	{
		cF = id;
		s[id] = this;
	}

	public aqz c(float hardness)
	{
		h = hardness;
		return this;
	}

	public aqz b(float resistance)
	{
		r = resistance;
		return this;
	}

	public aqz a(ww tab)
	{
		e = tab;
		return this;
	}

	public aqz c(String name)
	{
		n = "tile." + name;
		return this;
	}

	public aqz d(String texture)
	{
		t = texture;
		return this;
	}
}
