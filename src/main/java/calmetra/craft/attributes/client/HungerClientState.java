package calmetra.craft.attributes.client;

// The hunger that the server last sent; while one is kept, it stands in for vanilla's food level.
public final class HungerClientState {
	private static boolean kept;
	private static int current;
	private static int pending;
	private static int max;

	public static void update(int current, int pending, int max) {
		HungerClientState.current = current;
		HungerClientState.pending = pending;
		HungerClientState.max = max;
		kept = true;
	}

	public static void clear() {
		kept = false;
	}

	public static boolean shouldIgnoreVanillaFoodUpdate() {
		return kept;
	}

	// Pending food already counts as eaten.
	public static boolean canConsume(boolean ignoreHunger) {
		return ignoreHunger || !kept || current + pending < max;
	}
}
