//Stand-in for Minecraft
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer
{
	static World world = new World();

	public static MinecraftServer func_71276_C()
	{
		return new MinecraftServer();
	}

	public World func_71218_a(int dimension)
	{
		// Ignores the dimension and returns one shared world, unlike Minecraft.
		return world;
	}
}
