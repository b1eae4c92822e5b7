// Stand-in for the host.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int size;
	
	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}
	
	/** Places size blocks: the first at the origin, each next one a random step from the last. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < size; i++) {
			// Overwrites any block; Minecraft's own replaces only stone.
			world.setBlock(x, y, z, block, 0);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
