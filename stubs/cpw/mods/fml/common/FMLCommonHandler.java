// Stand-in for the host.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** The side the host runs on; the start and tests set it. */
	public Side side = Side.CLIENT;
	
	public static FMLCommonHandler instance() {
		return INSTANCE;
	}
	
	/**
	 * Returns the field, unlike FML, which goes by the current thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
