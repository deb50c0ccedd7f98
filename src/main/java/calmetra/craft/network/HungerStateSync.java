/*
 * Passes the server's hunger values into HungerClientState, or drops them so vanilla's food level
 * applies again.
 */
package calmetra.craft.network;

import calmetra.craft.attributes.client.HungerClientState;

public final class HungerStateSync {
	public static void updateClientState(int current, int pending, int max) {
		HungerClientState.update(current, pending, max);
	}

	public static void clearClientState() {
		HungerClientState.clear();
	}
}
