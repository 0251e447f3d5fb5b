// Stand-in for the game's CreativeTabs (ww): a all tabs, b() the title's key, a(List) what the tab shows.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ww
{
	public static final List<ww> a = new ArrayList<>();
	private final String label;

	public ww(String label)
	{
		this.label = label;
		a.add(this);
	}

	public String b()
	{
		return "itemGroup." + label;
	}

	public abstract ye getIconItemStack();

	public void a(List<ye> stacks)
	{
		for (aqz block : aqz.s)
			if (block != null && block.e == this)
				stacks.add(new ye(block, 1));
		for (yc item : yc.g)
			if (item != null && item.e == this)
				stacks.add(new ye(item, 1));
	}
}
