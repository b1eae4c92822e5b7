// Stand-in for the host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/** Keeps blocks and metadata by position (x, y, z) and the ticks scheduled as (x, y, z, block, delay). */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	public final List<List<Object>> ticks = new ArrayList<>();
	
	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}
	
	/** Places the block with its metadata, then calls its func_149726_b. */
	public void setBlock(int x, int y, int z, Block block, int meta) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
	}
	
	public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}
	
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.add(Arrays.<Object>asList(x, y, z, block, delay));
	}
}
