package com.melnemex.betterstring;

import java.util.function.IntConsumer;

import net.minecraft.client.renderer.block.model.BlockStateModel;

// Draws the wrapped model with each quad's alpha set to half, its RGB kept.
public record TranslucentTripwire(BlockStateModel wrapped) implements BlockStateModel {
	@Override
	public void emitQuads(IntConsumer emitter) {
		wrapped.emitQuads(color -> emitter.accept(color & 0xFFFFFF | 0x80000000));
	}
}
