/*
 * Sword of the given tool material, named and textured from one string.
 */
package mymod.items;

import unnamed.yd;
import unnamed.zu;

public class MySwords extends zu
{
	public MySwords(int id, yd material, String name)
	{
		super(id, material);
		b(name).d("mymod:" + name);
	}
}
