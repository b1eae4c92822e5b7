package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** The host's registries are static, so the start loads the mod once for all tests. */
public class renkliesyalarmodTest {
	static renkliesyalarmod mod;
	static final mcreator_renkliPlastik.BlockRenkliPlastik block = mcreator_renkliPlastik.block;
	static final Item item = mcreator_renkliP.block;
	
	@BeforeClass public static void load() throws Exception {
		mod = Startrenkliesyalarmod.load();
	}
	
	@Test public void loadingRegistersTheMod() {
		assertSame(block, Block.field_149771_c.byId.get(176));
		assertSame(block, GameRegistry.blocks.get("RenkliPlastik"));
		assertSame(item, Item.field_150901_e.byId.get(427));
		assertEquals(ClientProxyrenkliesyalarmod.class, renkliesyalarmod.proxy.getClass());
		for (Object instance : new Object[] {renkliesyalarmod.instance, mcreator_renkliPlastik.instance, mcreator_renkliP.instance, mcreator_renkliK.instance,
				mcreator_renkliB.instance, mcreator_renkliKazma.instance, mcreator_hamburger.instance, mcreator_pizza.instance, mcreator_pepsi.instance, mcreator_zombieZ.instance}) {
			assertSame(mod, instance);
		}
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(1, (int) GameRegistry.worldGenerators.get(mod));
		assertEquals(mcreator_GlobalEventsrenkliesyalarmod.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertEquals(renkliesyalarmod.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass());
	}
}
