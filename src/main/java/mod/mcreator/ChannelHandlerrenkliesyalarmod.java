/*
 * Bridges the mod's packets to the network channel: encodeInto has the packet write itself into
 * the outgoing buffer, and decodeInto has it fill itself from the incoming buffer and then run its
 * handler for the current side. The client branch gets its player from Minecraft.func_71410_x().
 * The server branch takes the player from the channel's NET_HANDLER attribute, which it casts to
 * NetHandlerPlayServer.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerrenkliesyalarmod extends FMLIndexedMessageToMessageCodec<IPacketrenkliesyalarmod> {
	@Override public void encodeInto(ChannelHandlerContext ctx, IPacketrenkliesyalarmod packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}
	
	/**
	 * readBytes must come first so that execution sees the decoded fields; the packet instance is
	 * supplied by the indexed codec.
	 */
	@Override public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketrenkliesyalarmod packet) {
		packet.readBytes(data);
		switch(FMLCommonHandler.instance().getEffectiveSide()){
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				// A handler of any other type makes this cast throw ClassCastException.
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			// Any other side decodes the packet but runs neither handler.
			default:
				break;
		}
	}
}
