// Stand-in for FML's loader: load sets a mod's proxies for the side and runs its handlers; main loads mymod.Main (client, or server) and prints what a player meets.
package loader;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.*;

import java.lang.reflect.*;
import java.util.*;

import unnamed.*;

public class Loader
{
	public static void load(String modClass, boolean client) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		System.out.println(mod.modid() + ": " + mod.name() + ", version " + mod.version());
		for (Field field : type.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				// The proxy class is picked only by the client flag passed in and made with its
				// no-argument constructor.
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println((client ? "Client" : "Server") + " proxy: " + field.get(null).getClass().getName());
			}
		}
		// Each call makes a fresh mod instance and runs its pre-init, init and post-init handlers
		// again into the same static registries, so repeated loads register everything again; FML
		// loads a mod once per game.
		Object instance = type.newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
	}

	// A world of chunks by chunks, each run through the registered generators
	public static abw world(long seed, int chunks)
	{
		abw world = new abw(seed, chunks);
		for (int x = 0; x < chunks; x++)
			for (int z = 0; z < chunks; z++)
				GameRegistry.generateWorld(x, z, world, null, null);
		return world;
	}

	// Each block id but stone and air: how many, the lowest and the highest height
	public static Map<Integer, int[]> ores(abw world)
	{
		Map<Integer, int[]> found = new TreeMap<>();
		for (int x = 0; x < world.n * 16; x++)
			for (int z = 0; z < world.n * 16; z++)
				for (int y = 0; y < 256; y++)
				{
					int id = world.a(x, y, z);
					if (id != 0 && id != aqz.y.cF)
					{
						int[] ore = found.computeIfAbsent(id, key -> new int[] { 0, 255, 0 });
						ore[0]++;
						ore[1] = Math.min(ore[1], y);
						ore[2] = Math.max(ore[2], y);
					}
				}
		return found;
	}

	public static String name(Object thing)
	{
		String key = thing instanceof ye ? ((ye) thing).a() : thing instanceof yc ? ((yc) thing).n : ((aqz) thing).n;
		return LanguageRegistry.instance().getStringLocalization(key + ".name");
	}

	private static String stack(ye stack)
	{
		return stack.b + " x " + name(stack);
	}

	public static void main(String[] args) throws Exception
	{
		load("mymod.Main", args.length == 0 || !args[0].equals("server"));
		for (ww tab : ww.a)
		{
			System.out.println("Creative tab " + LanguageRegistry.instance().getStringLocalization(tab.b()) + "\n  Icon: " + stack(tab.getIconItemStack()));
			List<ye> shown = new ArrayList<>();
			tab.a(shown);
			for (ye stack : shown)
				System.out.println("  " + name(stack));
		}
		System.out.println("Crafting:");
		for (Object[] recipe : GameRegistry.recipes)
		{
			String line = "  " + stack((ye) recipe[0]) + " <=";
			for (Object param : (Object[]) recipe[1])
				line += param instanceof String ? " \"" + param + "\"" : param instanceof Character ? ", " + param + " = " : name(param);
			System.out.println(line);
		}
		System.out.println("Smelting:");
		for (Object[] recipe : GameRegistry.smelting)
			System.out.println("  " + name(new ye((Integer) recipe[0], 1, 0)) + " => " + stack((ye) recipe[1]) + ", " + recipe[2] + " xp");
		System.out.println("Ores in 16 new chunks:");
		for (Map.Entry<Integer, int[]> ore : ores(world(new Random().nextLong(), 4)).entrySet())
			System.out.println("  " + name(new ye(ore.getKey(), 1, 0)) + ": " + ore.getValue()[0] + " blocks, heights " + ore.getValue()[1] + " to " + ore.getValue()[2]);
	}
}
