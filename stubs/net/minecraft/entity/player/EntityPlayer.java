//Stand-in for Minecraft
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayer
{
	public World field_70170_p = new World();
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_71068_ca, field_71067_cb;
	public float field_71106_cc;

	public int func_71050_bK()
	{
		// Fixed at 17 for every level, unlike Minecraft, where the bar cap grows with level.
		return 17;
	}
}
