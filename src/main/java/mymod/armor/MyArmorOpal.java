package mymod.armor;

import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class MyArmorOpal extends wh
{
	private final String worn;

	public MyArmorOpal(int id, wj material, int renderIndex, int type, String name)
	{
		this(id, material, renderIndex, type, name, "opal");
	}

	// The set's name keeps each set's pieces and worn texture apart
	protected MyArmorOpal(int id, wj material, int renderIndex, int type, String name, String set)
	{
		super(id, material, renderIndex, type);
		String piece = name + "_" + set + "_" + new String[] { "helmet", "chestplate", "leggings", "boots" }[type];
		b(piece).d("mymod:" + piece);
		// Leggings are drawn from the second layer, the other pieces from the first
		worn = "mymod:textures/models/armor/" + name + "_" + set + (type == 2 ? "_2.png" : "_1.png");
	}

	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		return worn;
	}
}
