package mymod.items;

import net.minecraftforge.common.MinecraftForge;

import unnamed.yd;
import unnamed.zl;

public class MyPickaxes extends zl
{
	public MyPickaxes(int id, yd material, String name)
	{
		super(id, material);
		b(name).d("mymod:" + name);
		// A pickaxe of its material's level, so the harvest levels set in preInit bind it
		MinecraftForge.setToolClass(this, "pickaxe", material.a);
	}
}
