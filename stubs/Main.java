// Stand-in for the game: plays the events read from standard input: sync C P M, food N, eat, disconnect.
import calmetra.craft.CalmetraCraftHealthClient;
import calmetra.craft.attributes.mixin.client.*;
import calmetra.craft.network.HungerStatePayload;
import java.lang.reflect.Method;
import java.util.Scanner;
import net.fabricmc.fabric.api.client.networking.v1.*;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		new CalmetraCraftHealthClient().onInitializeClient();
		class_1702 hunger = new class_1702();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			switch (in.next()) {
				case "sync" -> ((ClientPlayNetworking.PlayPayloadHandler<HungerStatePayload>) ClientPlayNetworking.RECEIVERS.get(HungerStatePayload.TYPE))
						.receive(new HungerStatePayload(in.nextInt(), in.nextInt(), in.nextInt()), null);
				case "food" -> {
					call(new ClientPacketListenerFoodMixin() {}, hunger, in.nextInt());
					System.out.println("food level " + hunger.foodLevel);
				}
				case "eat" -> {
					CallbackInfoReturnable<class_1269> cir = new CallbackInfoReturnable<>("method_7836", true);
					call(new ItemFoodClientGateMixin() {}, new class_1937(true), new class_746(), class_1268.field_5808, cir);
					System.out.println(cir.isCancelled() ? "refused" : "eaten");
				}
				case "disconnect" -> ClientPlayConnectionEvents.DISCONNECT.forEach(l -> l.onPlayDisconnect(new class_634(), null));
			}
		}
	}

	// Calls a mixin's handler as the game does once Mixin has applied it.
	private static void call(Object mixin, Object... args) throws Exception {
		// Mixin weaves a handler into the target method; here the mixin class's first declared
		// method is instead called by reflection with the given arguments.
		Method handler = mixin.getClass().getSuperclass().getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(mixin, args);
	}
}
