/*
 * Client-side setup that stores hunger values sent by the server in HungerStateSync and clears
 * them when the connection ends.
 */
package calmetra.craft;

import calmetra.craft.network.HungerStatePayload;
import calmetra.craft.network.HungerStateSync;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public final class CalmetraCraftHealthClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Registered globally, so this receiver handles the payload on every server the client
		// joins.
		ClientPlayNetworking.registerGlobalReceiver(HungerStatePayload.TYPE, (payload, context) -> {
			HungerStateSync.updateClientState(payload.current(), payload.pending(), payload.max());
		});
		// Clearing on disconnect keeps the previous connection's state from carrying into the next
		// one.
		ClientPlayConnectionEvents.DISCONNECT.register((handler, client) -> HungerStateSync.clearClientState());
	}
}
