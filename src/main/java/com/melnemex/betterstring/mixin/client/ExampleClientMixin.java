/*
 * Mixes a callback into BlockModelGenerators that runs before the tripwire model generator's own
 * code; its body is empty, so the generated tripwire models stay as that method builds them.
 */
package com.melnemex.betterstring.mixin.client;

import net.minecraft.client.data.models.BlockModelGenerators;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BlockModelGenerators.class)
public class ExampleClientMixin {
	@Inject(at = @At("HEAD"), method = "createTripwire")
	private void init(CallbackInfo info) {
        // This code is injected into the start of BlockModelGenerators.createTripwire()
    }
}
