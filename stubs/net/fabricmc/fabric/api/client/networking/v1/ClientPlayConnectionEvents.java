// Stand-in for Fabric API's ClientPlayConnectionEvents.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayList;
import net.minecraft.class_634;

public final class ClientPlayConnectionEvents {
	public static final Event<Disconnect> DISCONNECT = new Event<>();

	/**
	 * A plain list; Fabric's Event calls listeners through invoker().
	 */
	public static final class Event<T> extends ArrayList<T> {
		public void register(T listener) {
			add(listener);
		}
	}

	public interface Disconnect {
		void onPlayDisconnect(class_634 handler, Object client);
	}
}
