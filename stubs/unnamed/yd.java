// Stand-in for the game's tool material (yd): n name, a harvest level, b uses, c efficiency, d damage, e enchantability.
package unnamed;

public class yd
{
	public final String n;
	public final int a, b, e;
	public final float c, d;

	public yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		n = name;
		a = harvestLevel;
		b = maxUses;
		c = efficiency;
		d = damage;
		e = enchantability;
	}
}
