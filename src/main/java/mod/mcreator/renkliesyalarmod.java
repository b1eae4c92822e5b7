package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * Main mod class. It acts as its own fuel handler and world generator and passes each callback to
 * the nine feature objects.
 */
@Mod(modid = renkliesyalarmod.MODID, version = renkliesyalarmod.VERSION)
public class renkliesyalarmod implements IFuelHandler, IWorldGenerator 
{
	public static final String MODID = "renkliesyalarmod";
	public static final String VERSION = "1.0.0";
	
	@SidedProxy(clientSide="mod.mcreator.ClientProxyrenkliesyalarmod", serverSide="mod.mcreator.CommonProxyrenkliesyalarmod")
	public static CommonProxyrenkliesyalarmod proxy;
	@Mod.Instance("renkliesyalarmod")
	public static renkliesyalarmod instance;
	/**
	 * The order of these fields sets the order used for fuel lookup, generation and every
	 * lifecycle call.
	 */
	mcreator_renkliPlastik mcreator_0 = new mcreator_renkliPlastik();
	mcreator_renkliP mcreator_1 = new mcreator_renkliP();
	mcreator_renkliK mcreator_2 = new mcreator_renkliK();
	mcreator_renkliB mcreator_3 = new mcreator_renkliB();
	mcreator_renkliKazma mcreator_4 = new mcreator_renkliKazma();
	mcreator_hamburger mcreator_5 = new mcreator_hamburger();
	mcreator_pizza mcreator_6 = new mcreator_pizza();
	mcreator_pepsi mcreator_7 = new mcreator_pepsi();
	mcreator_zombieZ mcreator_8 = new mcreator_zombieZ();
	
	/**
	 * The first feature with a nonzero burn time wins. Its addFuel is called twice, so it must
	 * return the same value for the same stack. A result of 0 means the stack is not fuel.
	 */
	@Override public int getBurnTime(ItemStack fuel)
	{
		if (mcreator_0.addFuel(fuel) != 0)
		return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
		return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
		return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
		return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
		return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
		return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
		return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
		return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
		return mcreator_8.addFuel(fuel);
		return 0;
	}
	
	@Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Converts chunk coordinates to block coordinates, so chunk 3 becomes 48. Features add
		// 0-15 to this value to stay inside the chunk.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 gets nether generation and dimension 0 gets surface generation; other
		// dimensions get none.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	
	/**
	 * Runs after preInit, so blocks registered there already exist when the load() recipes refer
	 * to them.
	 */
	@Mod.EventHandler public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 1 sets where this generator falls in the ordering of registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsrenkliesyalarmod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
	}
	
	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
	}
	
	/**
	 * instance is copied before any preInit runs so each feature can reach the mod object.
	 * Renderers come last, after every block and item is registered.
	 */
	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event)
	{
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		proxy.registerRenderers(this);
	}
	
	/**
	 * Returns null for every id, so no GUI is ever opened through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		public GuiHandler() {}
		
		@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z){
			return null;
		}
		
		@Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z){
			return null;
		}
	}
}
