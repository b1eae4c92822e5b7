/*
 * Main mod class. Forge injects the single instance, and that instance owns one handler object for
 * each of nine pieces of content. It forwards every lifecycle event, fuel query and
 * chunk-generation call to those handlers in one fixed order. preInit shares the instance and lets
 * each handler register its content. load registers this class as the fuel handler, world
 * generator and GUI handler, adds the global event listener and runs each handler's load.
 * serverLoad passes the server-start event along. FML calls preInit before load, so blocks are
 * registered before recipes that use them.
 */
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

@Mod(modid = renkliesyalarmod.MODID, version = renkliesyalarmod.VERSION)
public class renkliesyalarmod implements IFuelHandler, IWorldGenerator 
{
	public static final String MODID = "renkliesyalarmod";
	public static final String VERSION = "1.0.0";
	
	/**
	 * FML fills this field with the client or server class named here, depending on the side the
	 * game runs on.
	 */
	@SidedProxy(clientSide="mod.mcreator.ClientProxyrenkliesyalarmod", serverSide="mod.mcreator.CommonProxyrenkliesyalarmod")
	public static CommonProxyrenkliesyalarmod proxy;
	@Mod.Instance("renkliesyalarmod")
	public static renkliesyalarmod instance;
	/**
	 * These initializers run when Forge constructs the mod, which also triggers each handler
	 * class's static registration.
	 */
	mcreator_renkliPlastik renkliPlastik = new mcreator_renkliPlastik();
	mcreator_renkliP renkliP = new mcreator_renkliP();
	mcreator_renkliK renkliK = new mcreator_renkliK();
	mcreator_renkliB renkliB = new mcreator_renkliB();
	mcreator_renkliKazma renkliKazma = new mcreator_renkliKazma();
	mcreator_hamburger hamburger = new mcreator_hamburger();
	mcreator_pizza pizza = new mcreator_pizza();
	mcreator_pepsi pepsi = new mcreator_pepsi();
	mcreator_zombieZ zombieZ = new mcreator_zombieZ();
	
	/**
	 * The handlers are asked in field order and the first non-zero answer wins, so earlier
	 * handlers take precedence; a hit calls addFuel twice. If no handler claims the stack, the
	 * result is 0.
	 */
	@Override public int getBurnTime(ItemStack fuel)
	{
		if (renkliPlastik.addFuel(fuel) != 0)
		return renkliPlastik.addFuel(fuel);
		if (renkliP.addFuel(fuel) != 0)
		return renkliP.addFuel(fuel);
		if (renkliK.addFuel(fuel) != 0)
		return renkliK.addFuel(fuel);
		if (renkliB.addFuel(fuel) != 0)
		return renkliB.addFuel(fuel);
		if (renkliKazma.addFuel(fuel) != 0)
		return renkliKazma.addFuel(fuel);
		if (hamburger.addFuel(fuel) != 0)
		return hamburger.addFuel(fuel);
		if (pizza.addFuel(fuel) != 0)
		return pizza.addFuel(fuel);
		if (pepsi.addFuel(fuel) != 0)
		return pepsi.addFuel(fuel);
		if (zombieZ.addFuel(fuel) != 0)
		return zombieZ.addFuel(fuel);
		return 0;
	}
	
	@Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Converts chunk indices to block coordinates, e.g. chunk -3 becomes -48; the handlers
		// then add offsets from 0 to 15.
		chunkX *= 16;
		chunkZ *= 16;
		// When field_76574_g is -1 the handlers' generateNether runs, when it is 0 their
		// generateSurface runs, and any other value runs neither. All handlers share one Random,
		// so reordering them changes the worlds generated.
		if (world.field_73011_w.field_76574_g == -1) {
			renkliPlastik.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			renkliPlastik.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			renkliP.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			renkliP.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			renkliK.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			renkliK.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			renkliB.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			renkliB.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			renkliKazma.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			renkliKazma.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			hamburger.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			hamburger.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			pizza.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			pizza.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			pepsi.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			pepsi.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			zombieZ.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			zombieZ.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	
	@Mod.EventHandler public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// This instance is registered as the world generator, with 1 passed as the second
		// argument.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsrenkliesyalarmod());
		// The handler returns null for every GUI id on both sides.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// renkliP.load reads the block from mcreator_renkliPlastik, which was created during
		// construction and registered in preInit.
		renkliPlastik.load();
		renkliP.load();
		renkliK.load();
		renkliB.load();
		renkliKazma.load();
		hamburger.load();
		pizza.load();
		pepsi.load();
		zombieZ.load();
	}
	
	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event)
	{
		renkliPlastik.serverLoad(event);
		renkliP.serverLoad(event);
		renkliK.serverLoad(event);
		renkliB.serverLoad(event);
		renkliKazma.serverLoad(event);
		hamburger.serverLoad(event);
		pizza.serverLoad(event);
		pepsi.serverLoad(event);
		zombieZ.serverLoad(event);
	}
	
	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event)
	{
		// Each instance field is static, so these assignments go through the object reference to
		// the class-level field. They run before the preInit calls below.
		renkliPlastik.instance = instance;
		renkliP.instance = instance;
		renkliK.instance = instance;
		renkliB.instance = instance;
		renkliKazma.instance = instance;
		hamburger.instance = instance;
		pizza.instance = instance;
		pepsi.instance = instance;
		zombieZ.instance = instance;
		renkliPlastik.preInit(event);
		renkliP.preInit(event);
		renkliK.preInit(event);
		renkliB.preInit(event);
		renkliKazma.preInit(event);
		hamburger.preInit(event);
		pizza.preInit(event);
		pepsi.preInit(event);
		zombieZ.preInit(event);
		// Runs last, after every handler has registered its content.
		proxy.registerRenderers(this);
	}
	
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
