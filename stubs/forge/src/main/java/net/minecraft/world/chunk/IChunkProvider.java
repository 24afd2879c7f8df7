// Stand-in for Forge 1.12.2.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
