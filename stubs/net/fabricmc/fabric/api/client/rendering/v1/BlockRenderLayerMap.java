// Stand-in for Fabric API's render layer map: prints the layer a block is drawn in
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.block.Blocks;

public class BlockRenderLayerMap {
	public static void putBlock(Blocks block, ChunkSectionLayer layer) {
		System.out.println(block + " layer " + layer);
	}
}
