// Stand-in for the game's ItemSword (zu).
package unnamed;

public class zu extends yc
{
	public zu(int id, yd material)
	{
		super(id);
	}
}
