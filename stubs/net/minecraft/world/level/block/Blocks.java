// Stand-in for Minecraft's blocks; a block stands for its own state
package net.minecraft.world.level.block;

public enum Blocks {
	TRIPWIRE, STONE;

	public boolean is(Blocks block) {
		return this == block;
	}
}
