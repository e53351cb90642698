//Stand-in for Forge
package net.minecraftforge.event.entity.living;

public class LivingDeathEvent
{
	/**
	 * Typed Object and with no damage source, unlike Forge's EntityLivingBase field.
	 */
	public Object entityLiving;

	public LivingDeathEvent(Object entity)
	{
		entityLiving = entity;
	}
}
