//Stand-in for Forge
package cpw.mods.fml.common.gameevent;

public class PlayerEvent
{
	/**
	 * This carries no player, unlike FML's, which holds the logged-in player.
	 */
	public static class PlayerLoggedInEvent
	{
	}
}
