//Stand-in for Minecraft
package net.minecraft.world;

import java.util.*;

public class World
{
	public List<Object> field_72996_f = new ArrayList<>();
	GameRules gameRules = new GameRules();

	public void func_72838_d(Object entity)
	{
		// Adds every entity and returns nothing, unlike Minecraft, whose spawn returns a boolean
		// and can refuse.
		field_72996_f.add(entity);
	}

	public GameRules func_82736_K()
	{
		return gameRules;
	}
}
