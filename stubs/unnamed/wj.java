// Stand-in for the game's armor material (wj): n name, a durability, b reduction per piece, c enchantability.
package unnamed;

public class wj
{
	public final String n;
	public final int a, c;
	public final int[] b;

	public wj(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		n = name;
		a = durability;
		b = reductionAmounts;
		c = enchantability;
	}
}
