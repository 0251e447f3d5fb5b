/*
 * Armor piece that reuses MyArmorOpal's naming and worn texture rules under the set name reddia.
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorRedDia extends MyArmorOpal
{
	public MyArmorRedDia(int id, wj material, int renderIndex, int type, String name)
	{
		super(id, material, renderIndex, type, name, "reddia");
	}
}
