/*
 * Declares a server chat event listener whose handler takes no action.
 */
package de.maxhenkel.security;

import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Events {
	
	@SubscribeEvent
	public void playerChat(ServerChatEvent event) {
	}

}
