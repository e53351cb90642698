/*
 * Mod entry point that hooks two handlers onto two buses: the death handler goes on the Forge bus
 * in preInit, and the login handler goes on the FML bus in init.
 */
package torderio;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = KeepInventoryLoseXP.MODID, version = KeepInventoryLoseXP.VERSION)
public class KeepInventoryLoseXP
{
    public static final String MODID = "keepinventorylosexp";
    public static final String VERSION = "1.0";
	
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
	{
		
		MinecraftForge.EVENT_BUS.register(new DeathEvent());
    }
	
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
	{
		// Login events are posted on the FML bus, not the Forge one.
		FMLCommonHandler.instance().bus().register(new SetKeepInventoryTrue());
    }
}
