/*
 * Checks mymod.Main after Loader has loaded it once as the client, before all tests. The tests
 * cover which proxy each side gets, the creative tab's title, icon and contents, and distinct
 * names and icon files for the registered objects. They also cover pickaxe harvest levels, armor
 * types and worn textures, and the height bands and rarity of the ores in a generated world. All
 * tests read Main's shared static fields and registries.
 */
package mymod;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.*;

import loader.Loader;
import mymod.proxies.ClientProxy;
import mymod.proxies.CommonProxy;

import net.minecraftforge.common.ForgeHooks;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.*;

public class MainTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("mymod.Main", true);
	}

	@Test
	public void sideChoosesProxy() throws Exception
	{
		Loader.load("mymod.Main", false);
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		// Reloading as the client last leaves the client proxy in place for the other tests, which
		// share Main's static fields.
		Loader.load("mymod.Main", true);
		assertEquals(ClientProxy.class, Main.proxy.getClass());
	}

	@Test
	public void tabShowsAllButItsIcon()
	{
		assertEquals("Mineralcraft Tab", LanguageRegistry.instance().getStringLocalization(Main.MyCreativeTab_1.b()));
		assertEquals(Main.MyTabIcon.cv, Main.MyCreativeTab_1.getIconItemStack().d);
		List<ye> shown = new ArrayList<>();
		Main.MyCreativeTab_1.a(shown);
		assertEquals(18, shown.size());
		for (ye stack : shown)
			assertNotEquals(Main.MyTabIcon.cv, stack.d);
		// The 18 shown plus the icon item make up all 19 registered objects, so everything else
		// sits in the tab.
		assertEquals(19, GameRegistry.objects.size());
	}

	@Test
	public void eachObjectHasItsOwnNameAndTexture()
	{
		Set<String> names = new HashSet<>();
		for (Object thing : GameRegistry.objects.values())
		{
			names.add(Loader.name(thing));
			// Item icons are looked up under textures/items and block icons under textures/blocks;
			// for example mymod:x becomes /assets/mymod/textures/items/x.png.
			String icon = thing instanceof yc ? ((yc) thing).t.replace(":", ":items/") : ((aqz) thing).t.replace(":", ":blocks/");
			assertNotNull(icon, getClass().getResource("/assets/" + icon.replace(":", "/textures/") + ".png"));
		}
		// An object without an English name gives the empty string, so dropping it leaves 19 only
		// if all names are distinct and non-empty.
		names.remove("");
		assertEquals(19, names.size());
	}

	@Test
	public void opalPickaxeMinesOnlyOpalRedDiamondPickaxeAll()
	{
		aqz[] blocks = { Main.MyBlockOpalOre, Main.MyBlockOpalBlock, Main.MyBlockRedDiaOre, Main.MyBlockRedDiaBlock };
		for (int i = 0; i < 4; i++)
		{
			assertEquals(i < 2, ForgeHooks.canToolHarvestBlock(blocks[i], 0, new ye(Main.MyPickaxeOpal, 1)));
			assertTrue(ForgeHooks.canToolHarvestBlock(blocks[i], 0, new ye(Main.MyPickaxeRedDia, 1)));
		}
	}

	@Test
	public void armorTakesItsTypeAndItsSetsWornLayer()
	{
		int i = 0;
		for (Object thing : GameRegistry.objects.values())
			if (thing instanceof wh)
			{
				assertEquals(i % 4, ((wh) thing).b);
				String worn = ((wh) thing).getArmorTexture(new ye((wh) thing, 1), null, i % 4, 0);
				// Armor is expected in registration order, four opal pieces from helmet to boots
				// and then four red diamond; for example i=6 expects type 2 and
				// myarmor_reddia_2.png.
				assertEquals("mymod:textures/models/armor/myarmor_" + (i < 4 ? "opal" : "reddia") + (i++ % 4 == 2 ? "_2.png" : "_1.png"), worn);
				assertNotNull(worn, getClass().getResource("/assets/" + worn.replace(':', '/')));
			}
		assertEquals(8, i);
	}

	@Test
	public void oresGrowInTheirBandsRedDiamondRarer()
	{
		Map<Integer, int[]> ores = Loader.ores(Loader.world(1, 4));
		int[] opal = ores.get(Main.MyBlockOpalOre.cF), redDia = ores.get(Main.MyBlockRedDiaOre.cF);
		// Index 2 holds the highest height found and index 0 the block count.
		assertTrue(opal[2] <= 63 && redDia[2] <= 15);
		assertTrue(redDia[0] > 0 && redDia[0] < opal[0]);
	}
}
