// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) { listeners.add(target); }
}
