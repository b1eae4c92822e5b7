/*
 * Base proxy whose registerRenderers does nothing; the main mod calls it last in preInit.
 */
package mod.mcreator;

public class CommonProxyrenkliesyalarmod {
	public void registerRenderers(renkliesyalarmod ins) {
	}
}
