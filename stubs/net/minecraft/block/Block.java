// Stand-in for the host.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149777_j = new SoundType();
	public float hardness, resistance;
	public int harvestLevel = -1;
	public String harvestTool;
	public CreativeTabs tab;
	
	/**
	 * The material is ignored; Minecraft's Block keeps it.
	 */
	protected Block(Material material) {
	}
	
	public Block func_149711_c(float value) { hardness = value; return this; }
	public Block func_149752_b(float value) { resistance = value; return this; }
	/**
	 * Ignores its argument, as do the next four; Minecraft's Block stores each value.
	 */
	public Block func_149715_a(float value) { return this; }
	public Block func_149663_c(String value) { return this; }
	public Block func_149658_d(String value) { return this; }
	public Block func_149713_g(int value) { return this; }
	public Block func_149672_a(SoundType value) { return this; }
	public Block func_149647_a(CreativeTabs value) { tab = value; return this; }
	
	/**
	 * Stores no bounds, unlike Minecraft's Block.
	 */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}
	
	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}
	
	/** Called by the world once the block is placed. */
	public void func_149726_b(World world, int x, int y, int z) {}
	/** Called by the host after an entity places the block. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {}
	public int func_149738_a(World world) { return 10; }
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) { return 0; }
	public int func_149745_a(Random random) { return 1; }
	/**
	 * Always null here; Minecraft's Block returns its own icon.
	 */
	public IIcon func_149691_a(int side, int meta) { return null; }
	public void func_149651_a(IIconRegister register) {}
	public int func_149645_b() { return 0; }
	
	public static class SoundType {
	}
}
