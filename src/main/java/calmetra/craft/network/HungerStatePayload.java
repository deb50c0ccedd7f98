package calmetra.craft.network;

import net.minecraft.class_8710;

// The server's hunger state: food level, food still pending from eating, and the maximum.
public record HungerStatePayload(int current, int pending, int max) implements class_8710 {
	public static final class_8710.class_9154<HungerStatePayload> TYPE = new class_8710.class_9154<>();
}
