// Stand-in for the host.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The item or block that the stack holds. */
	public final Object item;
	public int size = 1;
	
	public ItemStack(Item item) {
		this.item = item;
	}
	
	public ItemStack(Block block) {
		// Keeps the block itself, where Minecraft stores the block's item.
		this.item = block;
	}
}
