/*
 * On every player login, turns the keepInventory game rule on if it is off, so players keep their
 * items while DeathEvent still takes experience.
 */
package torderio;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameRules;

public class SetKeepInventoryTrue
{
	@SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event)
	{
		GameRules gameRules = MinecraftServer.func_71276_C().func_71218_a(0).func_82736_K();
		if(!gameRules.func_82766_b("keepInventory")) //only triggers while keepInventory is off
		{
			// Rule values are set as strings.
			gameRules.func_82764_b("keepInventory", "true");
		}
		
	}
}
