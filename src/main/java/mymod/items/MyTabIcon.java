/*
 * Plain item named and textured from one string; the tests expect it only as the tab icon.
 */
package mymod.items;

import unnamed.yc;

public class MyTabIcon extends yc
{
	public MyTabIcon(int id, String name)
	{
		super(id);
		b(name).d("mymod:" + name);
	}
}
