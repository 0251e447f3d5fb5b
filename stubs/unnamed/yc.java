// Stand-in for the game's Item (yc): g by id, F stick, p diamond, aY dye, cv id; a, b, d set tab e, name n, texture t; a(ye) names a stack.
package unnamed;

public class yc
{
	public static final yc[] g = new yc[32000];
	public static final yc F = new yc(24).b("stick");
	public static final yc p = new yc(8).b("diamond");
	public static final yc aY = new yc(95)
	{
		public String a(ye stack)
		{
			return n + "." + "black red green brown blue purple cyan silver gray pink lime yellow lightBlue magenta orange white".split(" ")[stack.f];
		}
	}.b("dyePowder");
	public final int cv;
	public ww e;
	public String n, t;

	public yc(int id)
	{
		cv = 256 + id;
		g[cv] = this;
	}

	public yc a(ww tab)
	{
		e = tab;
		return this;
	}

	public yc b(String name)
	{
		n = "item." + name;
		return this;
	}

	public yc d(String texture)
	{
		t = texture;
		return this;
	}

	public String a(ye stack)
	{
		return n;
	}

	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		return null;
	}
}
