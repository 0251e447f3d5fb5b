/*
 * Plain block of the given material, named and textured from one string.
 */
package mymod.blocks;

import unnamed.akc;
import unnamed.aqz;

public class MyBlock extends aqz
{
	public MyBlock(int id, akc material, String name)
	{
		super(id, material);
		c(name).d("mymod:" + name);
	}
}
