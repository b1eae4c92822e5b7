/*
 * Defines the RenkliP item and a smelting recipe that turns the RenkliPlastik block into one of
 * it. The static initializer creates the item and registers it under id 427, so it exists as soon
 * as this class is first loaded. Only load does work: it adds the recipe. The world generation and
 * lifecycle hooks are empty, and addFuel returns 0, so the main fuel handler always moves past
 * this class.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_renkliP
{
	public void load()
	{
		// Reading mcreator_renkliPlastik.block runs that class's static initializer if it has not
		// run yet, so the input block exists before the recipe is added.
		GameRegistry.addSmelting(mcreator_renkliPlastik.block, new ItemStack(item), 1);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public int addFuel(ItemStack fuel)
	{
		// Zero means "not a fuel", so getBurnTime moves on to the next handler.
		return 0;		
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
	}
	
	public void registerRenderers()
	{
		
	}
	
		/**
		 * This must stay above the static block, because static initializers run in textual order
		 * and the block registers this field's value.
		 */
		public static Item item = new ItemrenkliP(427);
		public static Object instance;
		static {
			Item.field_150901_e.func_148756_a(427, "RenkliP", item);
		}
static class ItemrenkliP extends Item
  {
    /**
     * The id argument is not used here; the number 427 is applied in the static registration
     * instead.
     */
    public ItemrenkliP(int id){
      super();
      this.func_77656_e(0);
      this.field_77777_bU = 64;
      this.func_77655_b("RenkliP");
      this.func_111206_d("RenkliIngot");
      this.func_77637_a(CreativeTabs.field_78035_l);
    }
    
    @Override public int func_77619_b(){
      return 0;
    }
    
    @Override public int func_77626_a(ItemStack itemstack){
      return 0;
    }
    
    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block){
      return 1F;
    }
    
    @Override public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean par4){
      // The same fixed tooltip line is added for every stack of this item.
      list.add("Daha Guclu Malzemeler Icin Bunu Kullan");
    }
  }
}
