/*
 * Redirects the method_7580(int) call that class_634.method_11122 makes on a class_1702, so the
 * incoming value is applied only when HungerClientState allows it; otherwise the call is dropped.
 */
package calmetra.craft.attributes.mixin.client;

import calmetra.craft.attributes.client.HungerClientState;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1702;
import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Environment(EnvType.CLIENT)
@Mixin(class_634.class)
public abstract class ClientPacketListenerFoodMixin {
    @Redirect(
            method = "method_11122",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1702;method_7580(I)V")
    )
    private void calmetraCraft$ignoreVanillaFoodUpdateWhenCustomHungerActive(class_1702 foodData, int foodLevel) {
        // Skipping the call leaves foodData at its current value, and the rest of method_11122
        // still runs.
        if (!HungerClientState.shouldIgnoreVanillaFoodUpdate()) {
            foodData.method_7580(foodLevel);
        }
    }
}
