// Stand-in for the host.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerAdapter;
import io.netty.channel.ChannelHandlerContext;

/** A netty handler; the host calls encodeInto and decodeInto for each packet of type A. */
public abstract class FMLIndexedMessageToMessageCodec<A> extends ChannelHandlerAdapter {
	/**
	 * Unlike FML's codec, this has no addDiscriminator.
	 */
	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;
	
	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
