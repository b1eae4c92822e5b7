/*
 * Contract for this mod's packets: the channel codec asks each one to write or read its bytes,
 * then runs the handler for the receiving side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketrenkliesyalarmod {
	public void readBytes(ByteBuf buf);
	
	public void writeBytes(ByteBuf buf);
	
	public void executeClient(EntityPlayer player);
	
	public void executeServer(EntityPlayer player);
}
