// Stand-in for the game's ItemPickaxe (zl).
package unnamed;

public class zl extends yc
{
	public zl(int id, yd material)
	{
		super(id);
	}
}
