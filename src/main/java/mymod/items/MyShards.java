/*
 * Plain item whose name and mymod texture both come from one string.
 */
package mymod.items;

import unnamed.yc;

public class MyShards extends yc
{
	public MyShards(int id, String name)
	{
		super(id);
		b(name).d("mymod:" + name);
	}
}
