/*
 * On the client, replaces the baked model of each tripwire block state with a TranslucentTripwire
 * wrapper, and draws tripwire in the translucent chunk layer.
 */
package com.melnemex.betterstring;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.block.Blocks;

public class BetterStringClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ModelLoadingPlugin.register(pluginContext -> {
			pluginContext.modifyBlockModelAfterBake().register(((originalModel, context) -> {
				// Only tripwire states are wrapped; every other block keeps its baked model
				// unchanged.
				if(context.state().is(Blocks.TRIPWIRE)) {
					return new TranslucentTripwire(originalModel);
				}

				return originalModel;
			}));
		});

		BlockRenderLayerMap.putBlock(Blocks.TRIPWIRE, ChunkSectionLayer.TRANSLUCENT);
	}
}
