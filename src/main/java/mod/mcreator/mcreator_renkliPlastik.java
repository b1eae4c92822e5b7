/*
 * Builds the RenkliPlastik block, registers it, and scatters it through worlds handed to
 * generateSurface. The static initializer creates the block, passes it the 0-to-1 extents on each
 * axis, registers it under id 176 and gives it pickaxe harvest level 0. preInit registers it again
 * through GameRegistry. generateSurface makes ten WorldGenMinable calls per chunk. The nested
 * block class stores the placer's facing as metadata, passes the value 10 to world.func_147464_a
 * on placement, and maps each of the six sides to one of six icons, all loaded from one texture
 * name.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_renkliPlastik
{
	public int addFuel(ItemStack fuel)
	{
		return 0;		
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
		// Runs after the static initializer, which has already built the block and registered it
		// under id 176.
		GameRegistry.registerBlock(block, "RenkliPlastik");
	}
	
	public void registerRenderers()
	{
		
	}
	
	public void load()
	{
		
	}
	
		/**
		 * The cast is needed because the chained setters return the base Block type; the field
		 * must stay above the static block that uses it.
		 */
		public static BlockRenkliPlastik block = (BlockRenkliPlastik) new BlockRenkliPlastik().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0F).func_149663_c("RenkliPlastik").func_149658_d("Renkli Plastik").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
		public static Object instance;
		static {
			block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
			Block.field_149771_c.func_148756_a(176, "RenkliPlastik", block);
			block.setHarvestLevel("pickaxe", 0);
		}
	
	/**
	 * chunkX and chunkZ arrive already multiplied by 16, so adding nextInt(16) picks a block
	 * column inside that chunk, e.g. chunk 2 gives x in 32-47.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(85) gives 0-84, so each vein is centred at a Y between 5 and 89.
			int randPosY = rand.nextInt(85) + 5;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 10)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
static class BlockRenkliPlastik extends Block{
  	int value1 = 0;
  	int value2 = 0;
  	int value3 = 0;
  	int value4 = 0;
  	int value5 = 0;
  	int value6 = 0;
  	Random field_149942_b = new Random();
  	IIcon gor = null;
  	IIcon dol = null;
  	IIcon st1 = null;
  	IIcon st2 = null;
  	IIcon st3 = null;
  	IIcon st4 = null;
  	
  	protected BlockRenkliPlastik() {
    	super(Material.field_151573_f);
  	}
  	
  	/**
  	 * With a null world or entity the metadata is left unchanged.
  	 */
  	@Override public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
    	if ((world != null)) {
      	if ((entity != null)) {
        	// Store the placer's horizontal facing (0-3) as block metadata
        	int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F)+0.5D) & 3;
        	world.func_72921_c(x, y, z, facing, 2);
      	}
    	}
  	}
  	
  	@Override public void func_149726_b(World world, int x, int y, int z){
    	// The tick is scheduled on every placing, with or without a placer; the delay is whatever
    	// func_149738_a returns, currently 10.
    	world.func_147464_a(x, y, z, this, func_149738_a(world));
  	}
  	
  	@Override public int func_149738_a(World world)
  	{
    	return 10;
  	}
  	
  	boolean red = false;
  	/**
  	 * The result depends only on the red flag and ignores the position and side; with red false it
  	 * is 0.
  	 */
  	@Override public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side)
  	{
    	if (red) {
      	return 1;
    	} else {
      	return 0;
    	}
  	}
  	
  	@Override public int func_149745_a(Random par1Random)
  	{
    	return 1;
  	}
  	
  	/**
  	 * Sides 0-5 each get their own icon; sides 4 and 5 map to st4 and st3 in that crossed order.
  	 * The icons stay null until func_149651_a has run.
  	 */
  	@Override @SideOnly(Side.CLIENT) public IIcon func_149691_a(int side, int meta){
    	if ((side == 0)) {
      	return gor;
    	}
    	if ((side == 1)) {
      	return dol;
    	}
    	if ((side == 2)) {
      	return st1;
    	}
    	if ((side == 3)) {
      	return st2;
    	}
    	if ((side == 4)) {
      	return st4;
    	}
    	if ((side == 5)) {
      	return st3;
    	}
    	// Any side number outside 0-5 falls back to gor.
    	return gor;
  	}
  	
  	/**
  	 * All six fields load the same name, so every face currently shows the same texture. Changing
  	 * one face means changing only its string here.
  	 */
  	@Override @SideOnly(Side.CLIENT) public void func_149651_a(IIconRegister iconRegister){
    	gor = iconRegister.func_94245_a("Renkli Plastik");
    	dol = iconRegister.func_94245_a("Renkli Plastik");
    	st1 = iconRegister.func_94245_a("Renkli Plastik");
    	st2 = iconRegister.func_94245_a("Renkli Plastik");
    	st3 = iconRegister.func_94245_a("Renkli Plastik");
    	st4 = iconRegister.func_94245_a("Renkli Plastik");
  	}
  	
  	@Override public int func_149645_b(){
    	return 0;
  	}
}
}
