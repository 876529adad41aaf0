// Stand-in for Fabric API's model loading: bakes each block, runs the modifier and draws its model
package net.fabricmc.fabric.api.client.model.loading.v1;

import java.util.function.BiFunction;

import net.minecraft.client.renderer.block.model.BlockStateModel;
import net.minecraft.world.level.block.Blocks;

public interface ModelLoadingPlugin {
	void initialize(Context pluginContext);

	static void register(ModelLoadingPlugin plugin) {
		// Runs the plugin immediately, unlike Fabric API, which stores it until models load.
		plugin.initialize(() -> modifier -> {
			for(Blocks block : Blocks.values()) {
				BlockStateModel model = modifier.apply(emitter -> emitter.accept(0xFFC6C6C6), new Baked(block));
				model.emitQuads(quad -> System.out.printf("%s quad %08x%n", block, quad));
			}
		});
	}

	interface Context {
		Event modifyBlockModelAfterBake();
	}

	interface Event {
		void register(BiFunction<BlockStateModel, Baked, BlockStateModel> modifier);
	}

	record Baked(Blocks state) {
	}
}
