// Stand-in for Minecraft's baked block model; a quad is just its ARGB colour
package net.minecraft.client.renderer.block.model;

import java.util.function.IntConsumer;

public interface BlockStateModel {
	void emitQuads(IntConsumer emitter);
}
