//Stand-in for Minecraft
package net.minecraft.entity.item;

import net.minecraft.world.World;

public class EntityXPOrb
{
	public EntityXPOrb(World world, double x, double y, double z, int xp)
	{
	}

	public static int func_70527_a(int xp)
	{
		// Returns the amount unchanged, unlike Minecraft, which gives the largest standard orb
		// size not above it.
		return xp;
	}
}
