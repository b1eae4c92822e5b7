/*
 * Runs the mod without the game. load builds a renkliesyalarmod, puts it and a client proxy into
 * its public static annotated fields, then sends it the pre-init, init and server-starting events
 * in that order. main drives what that registered through the shared static registries: ore
 * generation in two dimensions, placing the block, smelting, the item, fuel, the GUI handler and a
 * packet on each side. sendPacket encodes an IntPacket with the mod's codec and decodes it into a
 * fresh one, choosing FMLCommonHandler's side between the two steps.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class Startrenkliesyalarmod {
	/** Creates the mod, fills its @Mod.Instance and @SidedProxy (clientSide) fields and sends it the three events. */
	public static renkliesyalarmod load() throws Exception {
		renkliesyalarmod mod = new renkliesyalarmod();
		// getFields lists only public fields, and set(null, ...) needs a static field, so an
		// instance field with either annotation makes set throw.
		for (Field field : renkliesyalarmod.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				// Always the clientSide class, whatever side is set, so the tests see
				// ClientProxyrenkliesyalarmod; newInstance needs a public no-argument constructor.
				field.set(null, Class.forName(sided.clientSide()).newInstance());
			}
		}
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent());
		send(mod, new FMLServerStartingEvent());
		return mod;
	}
	
	private static void send(renkliesyalarmod mod, Object event) throws Exception {
		for (Method method : renkliesyalarmod.class.getMethods()) {
			// The first parameter must be exactly the event's class, so a handler taking a
			// supertype is skipped; an annotated method with no parameters makes the [0] index
			// throw.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}
	
	/** A packet of one int: the mod defines no packet type, so its caller hands one in. */
	public static class IntPacket implements IPacketrenkliesyalarmod {
		public int value;
		/**
		 * ranOn and player stay null until an execute method runs, so after decoding they show
		 * which side ran it and with which player.
		 */
		public String ranOn;
		public EntityPlayer player;
		
		@Override public void readBytes(ByteBuf buf) {
			// Reads the four bytes writeBytes wrote; the two must stay in step.
			value = buf.readInt();
		}
		
		@Override public void writeBytes(ByteBuf buf) {
			buf.writeInt(value);
		}
		
		@Override public void executeClient(EntityPlayer player) {
			ranOn = "client";
			this.player = player;
		}
		
		@Override public void executeServer(EntityPlayer player) {
			ranOn = "server";
			this.player = player;
		}
	}
	
	/** Encodes the packet and decodes a fresh one on the side, in a channel whose player is serverPlayer. */
	public static IntPacket sendPacket(IntPacket packet, Side side, EntityPlayer serverPlayer) throws Exception {
		ChannelHandlerrenkliesyalarmod codec = new ChannelHandlerrenkliesyalarmod();
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
		netHandler.field_147369_b = serverPlayer;
		// Hangs serverPlayer on the channel under NET_HANDLER; the tests expect a SERVER decode to
		// pass this player to executeServer.
		channel.attr(NetworkRegistry.NET_HANDLER).set(netHandler);
		ChannelHandlerContext ctx = channel.pipeline().context(codec);
		ByteBuf data = Unpooled.buffer();
		codec.encodeInto(ctx, packet, data);
		// A fresh packet, so value, ranOn and player come only from the decode, not from the
		// packet sent.
		IntPacket decoded = new IntPacket();
		// Set after encoding and never reset, so it stays in the shared FMLCommonHandler: after
		// main's loop over CLIENT then SERVER it is left at SERVER.
		FMLCommonHandler.instance().side = side;
		codec.decodeInto(ctx, data, decoded);
		return decoded;
	}
	
	public static void main(String[] args) throws Exception {
		renkliesyalarmod mod = load();
		Block block = mcreator_renkliPlastik.block;
		Item item = mcreator_renkliP.item;
		System.out.println("Loaded: blocks " + GameRegistry.blocks.keySet() + ", proxy " + renkliesyalarmod.proxy.getClass().getSimpleName()
			+ ", generator weight " + GameRegistry.worldGenerators.get(mod));
		World overworld = new World(0), nether = new World(-1);
		GameRegistry.generateWorld(3, -2, overworld, new Random());
		// The tests find no ore placed in dimensions -1 and 1, only in 0.
		GameRegistry.generateWorld(3, -2, nether, new Random());
		System.out.println("Ore blocks in chunk (3, -2): overworld " + overworld.blocks.size() + ", Nether " + nether.blocks.size());
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		// Per the tests, yaw -90 stores metadata 3 at the placed block.
		player.field_70177_z = -90;
		World world = new World(0);
		world.setBlock(0, 64, 0, block, 0);
		block.func_149689_a(world, 0, 64, 0, player, new ItemStack(block));
		System.out.println("Placed with yaw -90: metadata " + world.metadata + ", ticks " + world.ticks.size());
		ItemStack smelted = GameRegistry.smeltingResults.get(block);
		System.out.println("Smelting: " + smelted.size + " " + ((Item) smelted.item).unlocalizedName + ", xp " + GameRegistry.smeltingExperience.get(block));
		List<String> tooltip = new ArrayList<>();
		item.func_77624_a(smelted, player, tooltip, false);
		item.func_94581_a(new TextureMap("items"));
		System.out.println("RenkliP: " + tooltip + ", stack " + item.field_77777_bU + ", icon " + item.icon.func_94215_i());
		block.func_149651_a(new TextureMap("blocks"));
		System.out.println("RenkliPlastik: icon " + block.func_149691_a(5, 0).func_94215_i() + ", drops " + block.func_149745_a(null)
			+ ", hardness " + block.hardness + ", resistance " + block.resistance + ", " + block.harvestTool + " " + block.harvestLevel);
		System.out.println("Burn time: RenkliP " + GameRegistry.getFuelValue(smelted) + ", RenkliPlastik " + GameRegistry.getFuelValue(new ItemStack(block)));
		System.out.println("GUI for id 0: " + NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, player, world, 0, 0, 0));
		IntPacket packet = new IntPacket();
		packet.value = 42;
		for (Side side : Side.values()) {
			IntPacket decoded = sendPacket(packet, side, new EntityPlayer());
			// Only the CLIENT pass matches: it gets Minecraft's player set above, while SERVER
			// gets the fresh player passed to sendPacket.
			System.out.println("Packet on " + side + ": " + decoded.value + ", ran on " + decoded.ranOn + (decoded.player == player ? " with the client's player" : ""));
		}
	}
}
