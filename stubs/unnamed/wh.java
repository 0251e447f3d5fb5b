// Stand-in for the game's ItemArmor (wh): b armor type, 0 helmet to 3 boots.
package unnamed;

public class wh extends yc
{
	public final int b;

	public wh(int id, wj material, int renderIndex, int armorType)
	{
		super(id);
		b = armorType;
	}
}
