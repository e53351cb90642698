//Stand-in for Minecraft
package net.minecraft.world;

import java.util.*;

public class GameRules
{
	/**
	 * Starts empty, unlike Minecraft, which preloads default rules, so any unset rule reads as
	 * false.
	 */
	Map<String, String> rules = new HashMap<>();

	public boolean func_82766_b(String name)
	{
		return Boolean.parseBoolean(rules.get(name));
	}

	public void func_82764_b(String name, String value)
	{
		rules.put(name, value);
	}
}
