/*
 * Changes how frogs among living entities take damage and move, depending on their variant. hurt
 * is intercepted before its body runs. Fire-immune variants and DUSK_AND_DAWN frogs cancel certain
 * damage sources, and POISON_DART frogs may poison a player attacker through
 * applyPoisonToAttacker. travel is also hooked at its start, to halve the downward velocity of
 * DUSK_AND_DAWN frogs. Entities that are not frogs pass through both hooks unchanged.
 */
package com.ixrolio.morefrogs.mixin;

import com.ixrolio.morefrogs.registry.MFVariants;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_7102;
import net.minecraft.class_7106;
import net.minecraft.class_8111;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {
    
    protected LivingEntityMixin(class_1299<? extends class_1309> entityType, class_1937 level) {
        super(entityType, level);
    }
    
    @Inject(at = @At("HEAD"), method = "hurt", cancellable = true)
    public void hurt(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        class_1309 entity = (class_1309) (Object) this;
        if (entity instanceof class_7102 frog) {
            class_7106 frogVariant = frog.method_41354();
            // Calling setReturnValue on this cancellable callback stops hurt before its body runs.
            // A false result means the frog takes no damage from any of the three listed sources,
            // while unmatched sources fall through to the normal method.
            if (isFireImmuneFrog(frogVariant) && 
                (source.method_49708(class_8111.field_42337) || source.method_49708(class_8111.field_42335) || source.method_49708(class_8111.field_42338))) {
                cir.setReturnValue(false);
            } else if (frogVariant.equals(MFVariants.DUSK_AND_DAWN.get()) && source.method_49708(class_8111.field_42345)) {
                cir.setReturnValue(false);
            } else if (frogVariant.equals(MFVariants.POISON_DART.get()) && !source.method_5530() && 
                       source.method_49708(class_8111.field_42320) && !source.method_49708(class_8111.field_42323)) {
                // POISON_DART reacts only to a source keyed field_42320 that is not also
                // field_42323 and for which method_5530() is false. Other hits go through
                // normally.
                applyPoisonToAttacker(source, cir);
            }
        }
    }
    
    @Unique
    private boolean isFireImmuneFrog(class_7106 frogVariant) {
        return frogVariant.equals(MFVariants.INFERNAL.get()) || 
               frogVariant.equals(MFVariants.WARPED.get()) || 
               frogVariant.equals(MFVariants.CRIMSON.get()) || 
               frogVariant.equals(MFVariants.SPIRIT.get());
    }
    
    @Unique
    private void applyPoisonToAttacker(class_1282 source, CallbackInfoReturnable<Boolean> cir) {
        // The source entity is cast before the player check. A null entity passes the cast and
        // then fails instanceof, so nothing happens.
        class_1309 attacker = (class_1309) source.method_5529();
        if (attacker instanceof class_3222 player) {
            class_1799 itemStack = player.method_5998(class_1268.field_5808);
            // Only when the stack for class_1268.field_5808 matches class_1802.field_8162 does the
            // player get class_1294.field_5899 (built with 400 and 2). In that case hurt is ended
            // with true, reporting the hit as landed while the frog's own damage code is skipped.
            // With any other item, the frog is hurt as usual.
            if (itemStack.method_31574(class_1802.field_8162)) {
                player.method_6092(new class_1293(class_1294.field_5899, 400, 2, true, true, true));
                cir.setReturnValue(true);
            }
        }
    }
    
    @Inject(at = @At("HEAD"), method = "travel")
    public void travel(class_243 travelVector, CallbackInfo ci) {
        class_1309 entity = (class_1309) (Object) this;
        // Runs before travel's body, so travel uses the changed velocity. This hook cannot cancel
        // travel.
        if ((entity.method_6034() || entity.method_5787()) && entity instanceof class_7102 frog) {
            class_7106 frogVariant = frog.method_41354();
            // Only downward motion is slowed: a y velocity of -0.8 becomes -0.4 while x and z stay
            // as they were. Zero or upward y is left alone.
            if (frogVariant.equals(MFVariants.DUSK_AND_DAWN.get()) && entity.method_18798().field_1351 < 0) {
                entity.method_18800(entity.method_18798().field_1352, (entity.method_18798().field_1351 * 0.5), entity.method_18798().field_1350);
            }
        }
    }
    
}
