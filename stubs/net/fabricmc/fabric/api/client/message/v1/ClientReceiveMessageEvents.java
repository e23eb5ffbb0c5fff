// Stand-in for Fabric API's client message events.
package net.fabricmc.fabric.api.client.message.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2561;

public class ClientReceiveMessageEvents {
	public static final Event<AllowChat> ALLOW_CHAT = new Event<>();
	public static final Event<AllowGame> ALLOW_GAME = new Event<>();

	public interface AllowChat {
		/**
		 * Fabric gives the last four parameters specific types, but here they are Object.
		 */
		boolean allowReceiveChatMessage(class_2561 message, Object signedMessage, Object sender, Object params, Object receptionTimestamp);
	}

	public interface AllowGame {
		boolean allowReceiveGameMessage(class_2561 message, boolean overlay);
	}
}
