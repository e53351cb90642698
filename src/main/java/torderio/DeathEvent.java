/*
 * On a player's death, removes seven times the level in experience from field_71067_cb, then walks
 * field_71068_ca and field_71106_cc down to match.
 */
package torderio;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class DeathEvent
{
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void onDeathEvent(LivingDeathEvent event)
	{
		if(event.entityLiving instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) event.entityLiving;
			float xp_to_remove = player.field_71068_ca * 7; //player level * 7
			if(player.field_71067_cb - xp_to_remove <= 0) //checks if we have to destroy the player level
			{
				player.field_71068_ca = 0;
				player.field_71106_cc = 0;
				player.field_71067_cb = 0;
				return;
			}
			
			player.field_71067_cb = (int) (player.field_71067_cb - xp_to_remove);
			// Example: level 5 gives 35; if the bar holds 10, then 25 is left, the level drops to
			// 4 and an orb worth func_70527_a(25) is spawned.
			if(player.field_71106_cc * player.func_71050_bK() < xp_to_remove) //checks if we run out of xp in progress bar
			{
				xp_to_remove -= player.field_71106_cc * player.func_71050_bK();
				// Refills the bar for the lowered level, so the next subtraction starts from a
				// whole level.
				player.field_71106_cc = 1.0F;
				player.field_71068_ca--;
				int xp_to_drop = EntityXPOrb.func_70527_a((int) xp_to_remove); //spawns xp orb for some xp
				player.field_70170_p.func_72838_d(new EntityXPOrb(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, xp_to_drop));
			}
			while(player.func_71050_bK() < xp_to_remove)
			{
				xp_to_remove -= player.func_71050_bK();
				player.field_71068_ca--;
			}
			// Whatever is left is less than one level's worth, so it is taken off as a fraction of
			// the bar.
			player.field_71106_cc -= xp_to_remove / player.func_71050_bK();
		}
	}
}
