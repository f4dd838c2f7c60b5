/*
 * Changes frog behaviour by variant. At spawn, injectFrogs asks determineVariant for a variant
 * based on dimension, height and biome tags, and stores the result. Four special variants
 * (INFERNAL, WARPED, CRIMSON and SPIRIT) get extra behaviour: two values are zeroed through
 * method_5941 when their variant is set, method_5809 reports false, method_26319 accepts fluids in
 * class_3486.field_15518, and updateFloating adjusts them every tick. All of these checks go
 * through isSpecialVariant and read the variant afresh, so they only apply once the variant is
 * set.
 */
package com.ixrolio.morefrogs.mixin;

import com.ixrolio.morefrogs.registry.MFTags;
import com.ixrolio.morefrogs.registry.MFVariants;

import java.util.Objects;

import net.minecraft.class_1266;
import net.minecraft.class_1299;
import net.minecraft.class_1315;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2404;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3726;
import net.minecraft.class_3730;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_6880;
import net.minecraft.class_7;
import net.minecraft.class_7102;
import net.minecraft.class_7106;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_7102.class)
public abstract class FrogMixin extends class_1429 {
	
	/**
	 * Every check in this mixin calls this afresh rather than caching the result, so a variant
	 * change is seen on the next call.
	 */
	@Shadow public abstract class_7106 method_41354();
	
	protected FrogMixin(class_1299<? extends class_1429> entityType, class_1937 level) {
		super(entityType, level);
	}

	/**
	 * Runs each time a variant is set, at spawn or when save data is read.
	 */
	@Inject(at = @At("TAIL"), method = "setVariant")
	private void setLavaPathCosts(CallbackInfo ci) {
		class_7106 variant = method_41354();
		if (isSpecialVariant(variant)) {
			// Both values are written only for the special variants; for any other variant this
			// hook writes nothing.
			this.method_5941(class_7.field_9, 0.0F);
			this.method_5941(class_7.field_3, 0.0F);
		}
	}
	
	@Unique
	private boolean isSpecialVariant(class_7106 variant) {
		// Only INFERNAL, WARPED, CRIMSON and SPIRIT pass. LivingEntityMixin.isFireImmuneFrog keeps
		// its own separate list of the same four, so editing one list leaves the other unchanged.
		return variant.equals(MFVariants.INFERNAL.get()) || 
				variant.equals(MFVariants.WARPED.get()) || 
				variant.equals(MFVariants.CRIMSON.get()) || 
				variant.equals(MFVariants.SPIRIT.get());
	}
	
	@Override
	public boolean method_26319(class_3610 state) {
		// Both conditions must hold. A special variant gives false for any fluid outside the
		// class_3486.field_15518 tag, and every other variant gives false for all fluids.
		return isSpecialVariant(method_41354()) && state.method_15767(class_3486.field_15518);
	}
	
	@Inject(at = @At("TAIL"), method = "tick")
    private void tick(CallbackInfo ci) {
        // Injected at TAIL, so the floating adjustment is applied after the rest of tick has run.
        if (isSpecialVariant(method_41354())) {
            updateFloating();
        }
    }
	
	@Override
	public boolean method_5809() {
		// Special variants return false before the computation below is reached.
		if (isSpecialVariant(method_41354())) {
			return false;
		}
		
		// The world is checked for null before field_9236 is read. If it is null, isClientSide is
		// false and only method_20802() > 0 can make the result true.
		boolean isClientSide = this.method_37908() != null && this.method_37908().field_9236;
		return !this.method_5753() && 
				(this.method_20802() > 0 || (isClientSide && this.method_5795(0)));
	}
	
	// Keeps the frog floating on the lava surface
	@Unique
	private void updateFloating() {
		if (this.method_5771()) {
			class_3726 collisionContext = class_3726.method_16195(this);
			// The frog is marked with method_24830(true) under two conditions: the collision
			// context's method_16192 accepts class_2404.field_24412 at the current block, and the
			// fluid one block up is not in the tag.
			if (collisionContext.method_16192(class_2404.field_24412, this.method_24515(), true) && 
					!this.method_37908().method_8316(this.method_24515().method_10084()).method_15767(class_3486.field_15518)) {
				this.method_24830(true);
			} else {
				// Otherwise the velocity is halved and 0.05 is added on y. For example, (0.2,
				// -0.4, 0) becomes (0.1, -0.15, 0).
				this.method_18799(this.method_18798().method_1021(0.5).method_1031(0.0, 0.05, 0.0));
			}
		}
	}

	@Inject(method = "finalizeSpawn", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/entity/animal/frog/FrogAi;initMemories(Lnet/minecraft/world/entity/animal/frog/Frog;Lnet/minecraft/util/RandomSource;)V"))
	private void injectFrogs(class_5425 world, class_1266 difficulty, class_3730 spawnType, class_1315 spawnData, class_2487 dataTag, CallbackInfoReturnable<class_1315> cir) {
		// Non-server worlds return before the biome lookup, so the variant stays unchanged for
		// them.
		if (!(world instanceof class_3218 serverLevel)) {
			return;
		}

		class_7102 frogEntity = (class_7102) (Object) this;
		class_6880<class_1959> biomeHolder = world.method_23753(frogEntity.method_24515());

		// A null result means no rule matched, and the variant the frog already has is left in
		// place.
		class_7106 variant = determineVariant(frogEntity, biomeHolder);
		if (variant != null) {
			frogEntity.method_41353(variant);
		}
	}

	@Unique
	private class_7106 determineVariant(class_7102 frogEntity, class_6880<class_1959> biomeHolder) {
		// Rules are tried in order and the first match wins. This dimension check comes before all
		// biome tags and needs Y strictly above 256. A frog at Y 300 in class_1937.field_25179
		// becomes DUSK_AND_DAWN even in a sculk-tagged biome, while one at Y 256 falls through to
		// the tags.
		if (frogEntity.method_37908().method_27983().equals(class_1937.field_25179) && frogEntity.method_24515().method_10264() > 256) {
			return MFVariants.DUSK_AND_DAWN.get();
		}
		// A biome carrying several of these tags gets the earliest one listed here; for example,
		// sculk wins over infernal.
		if (biomeHolder.method_40220(MFTags.SPAWNS_SCULK_VARIANT_FROGS)) {
			return MFVariants.SCULK.get();
		}
		if (biomeHolder.method_40220(MFTags.SPAWNS_INFERNAL_VARIANT_FROGS)) {
			// Attributes are written here, before the variant is returned and stored. INFERNAL
			// frogs end with bases 40 and 50 and health 50.
			setAttributes(frogEntity, 40.0, 50.0);
			return MFVariants.INFERNAL.get();
		}
		if (biomeHolder.method_40220(MFTags.SPAWNS_WARPED_VARIANT_FROGS)) {
			return MFVariants.WARPED.get();
		}
		if (biomeHolder.method_40220(MFTags.SPAWNS_POISON_DART_VARIANT_FROGS)) {
			return MFVariants.POISON_DART.get();
		}
		if (biomeHolder.method_40220(MFTags.SPAWNS_CRIMSON_VARIANT_FROGS)) {
			return MFVariants.CRIMSON.get();
		}
		if (biomeHolder.method_40220(MFTags.SPAWNS_WOOD_VARIANT_FROGS)) {
			return MFVariants.WOOD.get();
		}
		if (biomeHolder.method_40220(MFTags.SPAWNS_SPIRIT_VARIANT_FROGS)) {
			return MFVariants.SPIRIT.get();
		}
		if (biomeHolder.method_40220(MFTags.SPAWNS_PURPUR_VARIANT_FROGS)) {
			return MFVariants.PURPUR.get();
		}
		if (biomeHolder.method_40220(MFTags.SPAWNS_ENDER_VARIANT_FROGS)) {
			// ENDER uses the same first value as INFERNAL but 80 for max health. Every other
			// variant leaves the attributes untouched.
			setAttributes(frogEntity, 40.0, 80.0);
			return MFVariants.ENDER.get();
		}
		return null;
	}

	/**
	 * Sets base values and heals to the new max health. requireNonNull throws
	 * NullPointerException if the frog lacks either attribute.
	 */
	@Unique
	private void setAttributes(class_7102 frogEntity, double attackDamage, double maxHealth) {
		Objects.requireNonNull(frogEntity.method_5996(class_5134.field_23721)).method_6192(attackDamage);
		Objects.requireNonNull(frogEntity.method_5996(class_5134.field_23716)).method_6192(maxHealth);
		frogEntity.method_6033((float) maxHealth);
	}
}
