// Stand-in for FML's LanguageRegistry: English text by key, with the game's names for the game items the mod uses.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

public class LanguageRegistry
{
	private static final LanguageRegistry instance = new LanguageRegistry();
	private final Map<String, String> english = new HashMap<>();

	private LanguageRegistry()
	{
		english.put("item.stick.name", "Stick");
		english.put("item.diamond.name", "Diamond");
		english.put("item.dyePowder.red.name", "Red Dye");
	}

	public static LanguageRegistry instance()
	{
		return instance;
	}

	public static void addName(Object objectToName, String name)
	{
		instance.addStringLocalization((objectToName instanceof yc ? ((yc) objectToName).n : ((aqz) objectToName).n) + ".name", "en_US", name);
	}

	public void addStringLocalization(String key, String lang, String value)
	{
		// Text for any language other than en_US is dropped here, whereas FML keeps each
		// language's text.
		if (lang.equals("en_US"))
			english.put(key, value);
	}

	public String getStringLocalization(String key)
	{
		String text = english.get(key);
		return text == null ? "" : text;
	}
}
