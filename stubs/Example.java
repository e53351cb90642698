//Plays Forge's part: starts the mod, logs in, kills a player per level, bar, total
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import torderio.KeepInventoryLoseXP;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		KeepInventoryLoseXP mod = new KeepInventoryLoseXP();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent());
		System.out.println("keepInventory " + MinecraftServer.func_71276_C().func_71218_a(0).func_82736_K().func_82766_b("keepInventory"));
		for(int i = 0; i + 2 < args.length; i += 3)
		{
			EntityPlayer player = new EntityPlayer();
			player.field_71068_ca = Integer.parseInt(args[i]);
			player.field_71106_cc = Float.parseFloat(args[i + 1]);
			player.field_71067_cb = Integer.parseInt(args[i + 2]);
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player));
			System.out.println(player.field_71068_ca + " " + player.field_71106_cc + " " + player.field_71067_cb + " " + player.field_70170_p.field_72996_f.size());
		}
	}
}
