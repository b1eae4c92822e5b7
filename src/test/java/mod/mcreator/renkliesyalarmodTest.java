/*
 * JUnit checks of the mod after one Startrenkliesyalarmod.load in @BeforeClass, read back through
 * the static registries it filled. Each test drives one feature (generation, placement, smelting,
 * the item, the block's icons, fuel, the GUI handler, the packet codec) and mostly compares
 * several results at once as one list. All tests share that load, and writes to Minecraft's player
 * and the block's icon fields persist between them.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class renkliesyalarmodTest {
	static renkliesyalarmod mod;
	/**
	 * Read when this class initialises, before load runs; the first test checks that the
	 * registries hold these same objects.
	 */
	static final mcreator_renkliPlastik.BlockRenkliPlastik block = mcreator_renkliPlastik.block;
	static final Item item = mcreator_renkliP.item;
	
	@BeforeClass public static void load() throws Exception {
		mod = Startrenkliesyalarmod.load();
	}
	
	@Test public void loadingRegistersTheMod() {
		assertSame(block, Block.field_149771_c.byId.get(176));
		assertSame(block, GameRegistry.blocks.get("RenkliPlastik"));
		assertSame(item, Item.field_150901_e.byId.get(427));
		// A client proxy even here, because load always instantiates the clientSide class.
		assertEquals(ClientProxyrenkliesyalarmod.class, renkliesyalarmod.proxy.getClass());
		for (Object instance : new Object[] {renkliesyalarmod.instance, mcreator_renkliPlastik.instance, mcreator_renkliP.instance, mcreator_renkliK.instance,
				mcreator_renkliB.instance, mcreator_renkliKazma.instance, mcreator_hamburger.instance, mcreator_pizza.instance, mcreator_pepsi.instance, mcreator_zombieZ.instance}) {
			assertSame(mod, instance);
		}
		// The mod itself is the sole fuel handler and a world generator of weight 1.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(1, (int) GameRegistry.worldGenerators.get(mod));
		assertEquals(mcreator_GlobalEventsrenkliesyalarmod.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertEquals(renkliesyalarmod.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass());
	}
	
	@Test public void oreGeneratesTenVeinsInOverworldChunksOnly() {
		List<List<Integer>> placed = new ArrayList<>();
		World overworld = new World(0) {
			@Override public void setBlock(int x, int y, int z, Block placedBlock, int meta) {
				assertSame(block, placedBlock);
				placed.add(Arrays.asList(x, y, z));
				super.setBlock(x, y, z, placedBlock, meta);
			}
		};
		// Seed 5 makes placement repeatable; the 100 setBlock calls are read as ten veins, each
		// starting at index 0, 10, ..., 90.
		GameRegistry.generateWorld(3, -2, overworld, new Random(5));
		assertEquals(100, placed.size());
		for (int vein = 0; vein < 100; vein += 10) {
			List<Integer> origin = placed.get(vein);
			// y must be 5..89; plain division suffices for x in 48..63, but z in -32..-17 needs
			// floorDiv: z = -20 gives -20 / 16 = -1, yet floorDiv gives -2.
			assertTrue(origin.toString(), origin.get(0) / 16 == 3 && origin.get(1) >= 5 && origin.get(1) <= 89 && Math.floorDiv(origin.get(2), 16) == -2);
		}
		for (int dimension : new int[] {-1, 1}) {
			World other = new World(dimension);
			GameRegistry.generateWorld(3, -2, other, new Random(5));
			assertTrue(other.blocks.isEmpty());
		}
	}
	
	@Test public void placingStoresThePlacersFacingAndSchedulesATick() {
		World world = new World(0);
		EntityPlayer placer = new EntityPlayer();
		List<Integer> at = Arrays.asList(1, 2, 3);
		(Minecraft.func_71410_x().field_71439_g = new EntityPlayer()).field_70177_z = 100;
		// The client's player faces yaw 100, unlike the placer, so getting 3 shows the placer
		// argument, not Minecraft's player, sets the facing.
		placer.field_70177_z = -90;
		world.setBlock(1, 2, 3, block, 0);
		block.func_149689_a(world, 1, 2, 3, placer, null);
		assertEquals(3, (int) world.metadata.get(at));
		placer.field_70177_z = 100;
		world.setBlock(1, 2, 3, block, 0);
		block.func_149689_a(world, 1, 2, 3, placer, null);
		assertEquals(1, (int) world.metadata.get(at));
		// setBlock with meta 7 keeps 7, so func_149726_b, which setBlock calls, leaves the stored
		// facing alone.
		world.setBlock(1, 2, 3, block, 7);
		assertEquals(7, (int) world.metadata.get(at));
		// The third scheduled tick must be this block at (1, 2, 3) with delay 10.
		assertEquals(Arrays.asList(1, 2, 3, block, 10), world.ticks.get(2));
	}
	
	@Test public void smeltingRenkliPlastikGivesOneRenkliP() {
		ItemStack result = GameRegistry.smeltingResults.get(block);
		// 1F, not 1: smeltingExperience holds Float, and Integer 1 does not equal Float 1.0 in the
		// list comparison.
		assertEquals(Arrays.asList(item, 1, 1F), Arrays.asList(result.item, result.size, GameRegistry.smeltingExperience.get(block)));
	}
	
	@Test public void renkliPItem() {
		List<String> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, tooltip, false);
		// TextureMap throws unless the texture PNG is on the classpath, so this test needs the
		// item's asset.
		item.func_94581_a(new TextureMap("items"));
		assertEquals(Arrays.asList(Arrays.asList("Daha Guclu Malzemeler Icin Bunu Kullan"), 64, "RenkliP", "RenkliIngot", CreativeTabs.field_78035_l),
			Arrays.asList(tooltip, item.field_77777_bU, item.unlocalizedName, item.icon.func_94215_i(), item.tab));
	}
	
	@Test public void renkliPlastikBlockAndItsIcons() {
		assertEquals(Arrays.asList(1, 0, 0, 2F, 10F, "pickaxe", 0, CreativeTabs.field_78030_b), Arrays.asList(block.func_149745_a(null), block.func_149748_c(null, 0, 0, 0, 0),
			block.func_149645_b(), block.hardness, block.resistance, block.harvestTool, block.harvestLevel, block.tab));
		block.func_149651_a(new TextureMap("blocks"));
		for (IIcon icon : new IIcon[] {block.gor, block.dol, block.st1, block.st2, block.st3, block.st4}) {
			assertEquals("Renkli Plastik", icon.func_94215_i());
		}
		block.gor = () -> "gor";
		block.dol = () -> "dol";
		block.st1 = () -> "st1";
		block.st2 = () -> "st2";
		block.st3 = () -> "st3";
		block.st4 = () -> "st4";
		String names = "";
		// Sides 0 to 6 read gor, dol, st1, st2, st4, st3, gor: side 4 gives st4, side 5 gives st3,
		// and side 6 repeats side 0.
		for (int side = 0; side <= 6; side++) {
			names += block.func_149691_a(side, 0).func_94215_i();
		}
		assertEquals("gordolst1st2st4st3gor", names);
	}
	
	@Test public void nothingIsFuel() {
		// A sum of 0 proves both are 0, since getFuelValue starts at 0 and only takes maxima.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)) + GameRegistry.getFuelValue(new ItemStack(block)));
	}
	
	@Test public void guiHandlerOpensNothing() {
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(1, null, null, 0, 0, 0));
	}
	
	@Test public void packetCodecRunsThePacketOnItsSide() throws Exception {
		Startrenkliesyalarmod.IntPacket packet = new Startrenkliesyalarmod.IntPacket(), decoded;
		packet.value = 42;
		EntityPlayer clientPlayer = Minecraft.func_71410_x().field_71439_g = new EntityPlayer(), serverPlayer = new EntityPlayer();
		// CLIENT should hand the packet Minecraft's player and SERVER the one behind NET_HANDLER,
		// so the two checks differ.
		decoded = Startrenkliesyalarmod.sendPacket(packet, Side.CLIENT, serverPlayer);
		assertEquals(Arrays.asList(42, "client", clientPlayer), Arrays.asList(decoded.value, decoded.ranOn, decoded.player));
		decoded = Startrenkliesyalarmod.sendPacket(packet, Side.SERVER, serverPlayer);
		assertEquals(Arrays.asList(42, "server", serverPlayer), Arrays.asList(decoded.value, decoded.ranOn, decoded.player));
	}
}
