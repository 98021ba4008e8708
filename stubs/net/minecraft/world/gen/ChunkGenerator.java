// Stand-in for Minecraft 1.15.2, not the game: a world's chunk generator; features are handed it, and the flower feature does not use it.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
