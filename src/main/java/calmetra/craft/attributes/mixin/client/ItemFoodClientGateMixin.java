/*
 * Runs at the start of class_1792.method_7836 on the client and ends that method early with
 * field_5814 when a class_746 player holds a stack carrying the class_9334.field_50075 component
 * and HungerClientState.canConsume(false) returns false.
 */
package calmetra.craft.attributes.mixin.client;

import calmetra.craft.attributes.client.HungerClientState;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_746;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_1792.class)
public abstract class ItemFoodClientGateMixin {
    @Inject(method = "method_7836", at = @At("HEAD"), cancellable = true)
    private void calmetraCraft$gateClientFoodUse(class_1937 level, class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        // A null level, a method_8608 result of false, or any player other than class_746 leaves
        // the original method untouched.
        if (level == null || !level.method_8608() || !(player instanceof class_746)) {
            return;
        }

        class_1799 stack = player.method_5998(hand);
        // Stacks without that component are never gated.
        if (stack.method_58694(class_9334.field_50075) == null) {
            return;
        }

        // Because the injection is cancellable, setReturnValue also cancels, so the rest of
        // method_7836 never runs.
        if (!HungerClientState.canConsume(false)) {
            cir.setReturnValue(class_1269.field_5814);
        }
    }
}
