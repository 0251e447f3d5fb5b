/*
 * Sets up two material sets, Fire Opal and Red Diamond, when the mod loads, plus an icon item for
 * one creative tab. Each set has an ore block, a storage block, a shard, a pickaxe, a sword and
 * four armor pieces. FML calls preInit first, which builds every item and block, stores it in a
 * public static field, and registers it with GameRegistry and a display name with
 * LanguageRegistry. init then reads those same fields to add smelting and crafting recipes, the
 * tab label and two world generators, so it relies on preInit having filled them; postInit does
 * nothing.
 */
package mymod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import mymod.armor.MyArmorOpal;
import mymod.armor.MyArmorRedDia;
import mymod.blocks.MyBlock;
import mymod.blocks.MyBlockGenOpal;
import mymod.blocks.MyBlockGenRedDia;
import mymod.items.MyPickaxes;
import mymod.items.MyShards;
import mymod.items.MySwords;
import mymod.items.MyTabIcon;
import mymod.proxies.CommonProxy;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.akc;
import unnamed.aqz;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

@Mod(modid="mymod", name="The Mineralcraft Mod: Ores", version="0.2 Alpha: Red Diamond Update")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)

public class Main 
{
		// Says where the client and server 'proxy' code is loaded.
	  @SidedProxy(clientSide="mymod.proxies.ClientProxy", serverSide="mymod.proxies.CommonProxy")
	  public static CommonProxy proxy;
	  
	  // Creative Tab
	  public static ww MyCreativeTab_1;
	  
	  /**
	   * These content fields stay null until preInit assigns them, and init dereferences them, so
	   * any use before preInit has run would fail.
	   */
	  public static yc MyTabIcon;
	  public static aqz MyBlockOpalOre;
	  public static yc MyShardOpal;
	  public static aqz MyBlockOpalBlock;
	  // Tool Material
	  public static yd ToolMaterialOpal = EnumHelper.addToolMaterial("Fire Opal", 2, 900, 5.0F, 6.5F, 6);
	  // Tools and armor
	  public static yc MyPickaxeOpal;
	  public static yc MySwordOpal;
	  public static yc MyHelmetOpal;
	  public static yc MyChestOpal;
	  public static yc MyLeggingsOpal;
	  public static yc MyBootsOpal;
	// Armor Material
	  public static wj ArmorMaterialOpal = EnumHelper.addArmorMaterial("Fire Opal", 900, new int[] { 2, 2, 2, 2 }, 6);
	 
	  public static aqz MyBlockRedDiaOre;
	  public static yc MyShardRedDia;
	  public static aqz MyBlockRedDiaBlock;
	  // Tool Material
	  public static yd ToolMaterialRedDia = EnumHelper.addToolMaterial("Red Diamond", 4, 1500, 10.0F, 10.0F, 2);
	  // Tools and armor
	  public static yc MyPickaxeRedDia;
	  public static yc MySwordRedDia;
	  public static yc MyHelmetRedDia;
	  public static yc MyChestRedDia;
	  public static yc MyLeggingsRedDia;
	  public static yc MyBootsRedDia;
	  // Armor Material
	  public static wj ArmorMaterialRedDia = EnumHelper.addArmorMaterial("Red Diamond", 1500, new int[] { 4, 7, 6, 3 }, 2);
	  
	  /**
	   * Built once at class load and used as the four edge ingredients of the red diamond shard
	   * recipe in init.
	   */
	  public static ye redDye = new ye(yc.aY, 1, 1);
	  
	  
	  
	  @Mod.EventHandler
	  public void preInit(FMLPreInitializationEvent event)
	  {
		
		  // The anonymous subclass's getIconItemStack reads Main.MyTabIcon each time it is called
		  // rather than at construction, which is why the tab can be created here even though
		  // MyTabIcon is only assigned further down.
		  MyCreativeTab_1 = new ww("MyCreativeTab_1") 
		  {
			  public ye getIconItemStack()
			  {
				  // Returns a new stack of one MyTabIcon on every call; if the tab were asked for
				  // its icon before MyTabIcon is set, this stack would wrap null.
				  return new ye(Main.MyTabIcon, 1, 0);
			  }
		  };
	   
		  // ToolMaterialOpal was created at class load with EnumHelper.addToolMaterial: harvest
		  // level 2, 900 uses, efficiency 5.0, damage 6.5, enchantability 6; that level 2 matches
		  // the pickaxe level the opal blocks demand below, so this pickaxe can mine them.
		  MyPickaxeOpal = new MyPickaxes(800, ToolMaterialOpal, "MyPickaxeOpal").a(MyCreativeTab_1);
		  // The registry name repeats the field name, and LanguageRegistry.addName on the next
		  // line attaches the display text; every entry below repeats this construct, register,
		  // name triple.
		  GameRegistry.registerItem(MyPickaxeOpal, "MyPickaxeOpal");
		  LanguageRegistry.addName(MyPickaxeOpal, "Fire Opal Pickaxe");
	   
		  MySwordOpal = new MySwords(801, ToolMaterialOpal, "MySwordOpal").a(MyCreativeTab_1);
		  GameRegistry.registerItem(MySwordOpal, "MySwordOpal");
		  LanguageRegistry.addName(MySwordOpal, "Fire Opal Sword");
	   
		  // ToolMaterialRedDia gives harvest level 4, 1500 uses, efficiency 10.0, damage 10.0 and
		  // enchantability 2; level 4 equals the level set on the red diamond blocks, which the
		  // opal pickaxe's level 2 does not reach.
		  MyPickaxeRedDia = new MyPickaxes(802, ToolMaterialRedDia, "MyPickaxeRedDia").a(MyCreativeTab_1);
		  GameRegistry.registerItem(MyPickaxeRedDia, "MyPickaxeRedDia");
		  LanguageRegistry.addName(MyPickaxeRedDia, "Red Diamond Pickaxe");
	   
		  MySwordRedDia = new MySwords(803, ToolMaterialRedDia, "MySwordRedDia").a(MyCreativeTab_1);
		  GameRegistry.registerItem(MySwordRedDia, "MySwordRedDia");
		  LanguageRegistry.addName(MySwordRedDia, "Red Diamond Sword");
	   
		  // The only entry without the a(MyCreativeTab_1) call; it is used as the tab's icon
		  // through getIconItemStack instead.
		  MyTabIcon = new MyTabIcon(804, "MyTabIcon");
		  GameRegistry.registerItem(MyTabIcon, "MyTabIcon");
		  LanguageRegistry.addName(MyTabIcon, "You dirty hacker. >:(");
	   
		  MyShardOpal = new MyShards(805, "MyShardOpal").a(MyCreativeTab_1);
		  GameRegistry.registerItem(MyShardOpal, "MyShardOpal");
		  LanguageRegistry.addName(MyShardOpal, "Fire Opal Shard");
	   
		  MyShardRedDia = new MyShards(806, "MyShardRedDia").a(MyCreativeTab_1);
		  GameRegistry.registerItem(MyShardRedDia, "MyShardRedDia");
		  LanguageRegistry.addName(MyShardRedDia, "Red Diamond Shard");
	   
		  // The numeric first arguments run from 800 to 818 across all nineteen entries, each used
		  // once; the opal blocks use c(2.0F).b(30.0F) while the red diamond blocks use
		  // c(4.0F).b(4.0F).
		  MyBlockOpalOre = (new MyBlock(807, akc.e, "MyBlockOpalOre")).c(2.0F).b(30.0F).a(MyCreativeTab_1);
		  GameRegistry.registerBlock(MyBlockOpalOre, "MyBlockOpalOre");
		  LanguageRegistry.addName(MyBlockOpalOre, "Fire Opal Ore");
		  // Sets the "pickaxe" tool class and level 2 through Forge, so mining needs a pickaxe of
		  // at least that level, such as the opal or red diamond pickaxe.
		  MinecraftForge.setBlockHarvestLevel(MyBlockOpalOre, "pickaxe", 2);
	   
		  MyBlockOpalBlock = (new MyBlock(808, akc.e, "MyBlockOpalBlock")).c(2.0F).b(30.0F).a(MyCreativeTab_1);
		  GameRegistry.registerBlock(MyBlockOpalBlock, "MyBlockOpalBlock");
		  LanguageRegistry.addName(MyBlockOpalBlock, "Fire Opal Block");
		  MinecraftForge.setBlockHarvestLevel(MyBlockOpalBlock, "pickaxe", 2);
	   
		  MyBlockRedDiaOre = (new MyBlock(809, akc.e, "MyBlockRedDiaOre")).c(4.0F).b(4.0F).a(MyCreativeTab_1);
		  GameRegistry.registerBlock(MyBlockRedDiaOre, "MyBlockRedDiaOre");
		  LanguageRegistry.addName(MyBlockRedDiaOre, "Red Diamond Ore");
		  // Level 4 here means only a pickaxe at level 4 or above, such as the red diamond
		  // pickaxe, satisfies the requirement.
		  MinecraftForge.setBlockHarvestLevel(MyBlockRedDiaOre, "pickaxe", 4);
	   
		  MyBlockRedDiaBlock = (new MyBlock(810, akc.e, "MyBlockRedDiaBlock")).c(4.0F).b(4.0F).a(MyCreativeTab_1);
		  GameRegistry.registerBlock(MyBlockRedDiaBlock, "MyBlockRedDiaBlock");
		  LanguageRegistry.addName(MyBlockRedDiaBlock, "Red Diamond Block");
		  MinecraftForge.setBlockHarvestLevel(MyBlockRedDiaBlock, "pickaxe", 4);
	   
		  // ArmorMaterialOpal has durability 900, reductions {2, 2, 2, 2} and enchantability 6;
		  // the fourth argument steps 0 to 3 through helmet, chestplate, leggings and boots, and
		  // every armor piece passes the same "myarmor" string.
		  MyHelmetOpal = new MyArmorOpal(811, ArmorMaterialOpal, 0, 0, "myarmor").a(MyCreativeTab_1);
		  GameRegistry.registerItem(MyHelmetOpal, "MyHelmetOpal");
		  LanguageRegistry.addName(MyHelmetOpal, "Fire Opal Helmet");
	   
		  MyChestOpal = new MyArmorOpal(812, ArmorMaterialOpal, 0, 1, "myarmor").a(MyCreativeTab_1);
		  GameRegistry.registerItem(MyChestOpal, "MyChestOpal");
		  LanguageRegistry.addName(MyChestOpal, "Fire Opal Chestplate");
	   
		  MyLeggingsOpal = new MyArmorOpal(813, ArmorMaterialOpal, 0, 2, "myarmor").a(MyCreativeTab_1);
		  GameRegistry.registerItem(MyLeggingsOpal, "MyLeggingsOpal");
		  LanguageRegistry.addName(MyLeggingsOpal, "Fire Opal Leggings");
	   
		  MyBootsOpal = new MyArmorOpal(814, ArmorMaterialOpal, 0, 3, "myarmor").a(MyCreativeTab_1);
		  GameRegistry.registerItem(MyBootsOpal, "MyBootsOpal");
		  LanguageRegistry.addName(MyBootsOpal, "Fire Opal Boots");
	   
		  // ArmorMaterialRedDia has durability 1500, reductions {4, 7, 6, 3} (sum 20 against the
		  // opal set's 8) and enchantability 2, with the same 0 to 3 slot order.
		  MyHelmetRedDia = new MyArmorRedDia(815, ArmorMaterialRedDia, 0, 0, "myarmor").a(MyCreativeTab_1);
		  GameRegistry.registerItem(MyHelmetRedDia, "MyHelmetRedDia");
		  LanguageRegistry.addName(MyHelmetRedDia, "Red Diamond Helmet");
	   
		  MyChestRedDia = new MyArmorRedDia(816, ArmorMaterialRedDia, 0, 1, "myarmor").a(MyCreativeTab_1);
		  GameRegistry.registerItem(MyChestRedDia, "MyChestRedDia");
		  LanguageRegistry.addName(MyChestRedDia, "Red Diamond Chestplate");
	   
		  MyLeggingsRedDia = new MyArmorRedDia(817, ArmorMaterialRedDia, 0, 2, "myarmor").a(MyCreativeTab_1);
		  GameRegistry.registerItem(MyLeggingsRedDia, "MyLeggingsRedDia");
		  LanguageRegistry.addName(MyLeggingsRedDia, "Red Diamond Leggings");
	   
		  MyBootsRedDia = new MyArmorRedDia(818, ArmorMaterialRedDia, 0, 3, "myarmor").a(MyCreativeTab_1);
		  GameRegistry.registerItem(MyBootsRedDia, "MyBootsRedDia");
		  LanguageRegistry.addName(MyBootsRedDia, "Red Diamond Boots");
	  }
	    
	  // Upon initialization
	  @Mod.EventHandler
	  public static void init(FMLInitializationEvent event)
	  {
		  // Add smelting recipe for fire opal ore
		  GameRegistry.addSmelting(MyBlockOpalOre.cF, new ye(MyShardOpal, 1), 2.5F);
		  
		  // Add opal block
		  GameRegistry.addRecipe(new ye(MyBlockOpalBlock, 1), new Object[] {
			  "SSS",
			  "SSS", 
			  "SSS", 
			  'S', MyShardOpal
		  });
		  
		  // Disassemble opal block
		  GameRegistry.addRecipe(new ye(MyShardOpal, 9), new Object[] {
			  "S", 
			  'S', MyBlockOpalBlock
		  });
		  
		  // Opal pickaxe
		  GameRegistry.addRecipe(new ye(MyPickaxeOpal, 1), new Object[] {
			  "XXX", " S ", " S ",
			  'S', yc.F,
			  'X', MyShardOpal
		  });
		  
		  // Opal sword
		  GameRegistry.addRecipe(new ye(MySwordOpal, 1), new Object[] {
			  "X", "X", "S",
			  'S', yc.F,
			  'X', MyShardOpal
		  });
		  
		  // Opal helmet
		  GameRegistry.addRecipe(new ye(MyHelmetOpal, 1), new Object[] {
			  "XXX", "X X",
			  'X', MyShardOpal
		  });
		  
		  // Opal chestplate
		  GameRegistry.addRecipe(new ye(MyChestOpal, 1), new Object[] {
			  "X X", "XXX", "XXX",
			  'X', MyShardOpal
		  });
		  
		  // Opal leggings
		  GameRegistry.addRecipe(new ye(MyLeggingsOpal, 1), new Object[] {
			  "XXX", "X X", "X X",
			  'X', MyShardOpal
		  });
		  
		  // Opal boots
		  GameRegistry.addRecipe(new ye(MyBootsOpal, 1), new Object[] {
			  "X X", "X X",
			  'X', MyShardOpal
		  });
		  
		  // Add smelting recipe for red diamond ore
		  GameRegistry.addSmelting(MyBlockRedDiaOre.cF, new ye(MyShardRedDia, 1), 2.5F);
		  
		  // Add red diamond block
		  GameRegistry.addRecipe(new ye(MyBlockRedDiaBlock, 1), new Object[] {
			  "SSS", "SSS", "SSS",
			  'S', MyShardRedDia
		  });
		  
		  // Create red diamond shard
		  GameRegistry.addRecipe(new ye(MyShardRedDia, 1), new Object[] {
			  " S ", "SDS", " S ",
			  'D', yc.p,
			  'S', redDye
		  });
		  
		  // Disassemble red diamond block into red diamond shards
		  GameRegistry.addRecipe(new ye(MyShardRedDia, 9), new Object[] {
			  "S", 
			  'S', MyBlockRedDiaBlock
		  });
		  
		  // Red diamond pickaxe
		  GameRegistry.addRecipe(new ye(MyPickaxeRedDia, 1), new Object[] {
			  "XXX", " S ", " S ",
			  'S', yc.F,
			  'X', MyShardRedDia
		  });
		  
		  // Red diamond sword
		  GameRegistry.addRecipe(new ye(MySwordRedDia, 1), new Object[] {
			  "X", "X", "S",
			  'S', yc.F,
			  'X', MyShardRedDia
		  });
		  
		  // Red diamond helmet
		  GameRegistry.addRecipe(new ye(MyHelmetRedDia, 1), new Object[] {
			  "XXX", "X X",
			  'X', MyShardRedDia
		  });
		  
		  // Red diamond chestplate
		  GameRegistry.addRecipe(new ye(MyChestRedDia, 1), new Object[] {
			  "X X", "XXX", "XXX",
			  'X', MyShardRedDia
		  });
		  
		  // Red diamond leggings
		  GameRegistry.addRecipe(new ye(MyLeggingsRedDia, 1), new Object[] {
			  "XXX", "X X", "X X",
			  'X', MyShardRedDia
		  });
		  
		  // Red diamond boots
		  GameRegistry.addRecipe(new ye(MyBootsRedDia, 1), new Object[] {
			  "X X", "X X",
			  'X', MyShardRedDia
		  });
		  
		  // The key is "itemGroup." plus the tab name passed to the constructor in preInit, so
		  // renaming the tab there requires changing this key too; the shard recipes above give
		  // nine shards for one block and one block for nine shards, so the two recipes undo each
		  // other.
		  LanguageRegistry.instance().addStringLocalization("itemGroup.MyCreativeTab_1", "en_US", "Mineralcraft Tab");
		  
		  // Spawn ore on world gen
		  GameRegistry.registerWorldGenerator(new MyBlockGenOpal());
		  // Ore placement in the world is left to these two generator objects, one for each ore.
		  GameRegistry.registerWorldGenerator(new MyBlockGenRedDia());
	  }
	    
	  // Called when the game loads up, after other mods have loaded
	  @Mod.EventHandler
	  public static void postInit(FMLPostInitializationEvent event)
	  {
		  
	  }
}
