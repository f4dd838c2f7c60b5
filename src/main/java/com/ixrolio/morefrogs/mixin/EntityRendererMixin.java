/*
 * Makes the entity renderer report a block light level of 15 for frogs of the SCULK, SPIRIT and
 * ENDER variants. Every other entity and variant keeps the value the renderer already computed.
 */
package com.ixrolio.morefrogs.mixin;

import com.ixrolio.morefrogs.registry.MFVariants;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_7102;
import net.minecraft.class_7106;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_897.class)
public class EntityRendererMixin<T extends class_1297> {
	@Inject(method = "getBlockLightLevel", at = @At(value = "TAIL"), cancellable = true)
	protected void getBlockLightLevelInject(T entity, class_2338 pos, CallbackInfoReturnable<Integer> cir) {
		if (entity instanceof class_7102 frogEntity) {
			class_7106 frogVariant = frogEntity.method_41354();
			if (frogVariant.equals(MFVariants.SCULK.get()) || frogVariant.equals(MFVariants.SPIRIT.get()) || frogVariant.equals(MFVariants.ENDER.get())) {
				// Setting the return value at TAIL replaces whatever the original method produced,
				// whether that was lower or already 15.
				cir.setReturnValue(15);
			}
		}
	}
}
