// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
	public static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		// Replaces any earlier handler, whereas Fabric keeps it and returns false.
		RECEIVERS.put(type, handler);
	}

	public interface PlayPayloadHandler<T> {
		void receive(T payload, Object context);
	}
}
