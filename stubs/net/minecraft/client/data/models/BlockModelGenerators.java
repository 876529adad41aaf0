// Stand-in for Minecraft's block model generators, the client mixin's target
package net.minecraft.client.data.models;

public class BlockModelGenerators {
}
