/*
 * Client-side override that has each of the nine feature objects held by the mod register its
 * renderers, in the listed order.
 */
package mod.mcreator;

public class ClientProxyrenkliesyalarmod extends CommonProxyrenkliesyalarmod {
	/**
	 * Client side: every feature registers its renderers, in field order.
	 */
	@Override public void registerRenderers(renkliesyalarmod ins) {
		ins.renkliPlastik.registerRenderers();
		ins.renkliP.registerRenderers();
		ins.renkliK.registerRenderers();
		ins.renkliB.registerRenderers();
		ins.renkliKazma.registerRenderers();
		ins.hamburger.registerRenderers();
		ins.pizza.registerRenderers();
		ins.pepsi.registerRenderers();
		ins.zombieZ.registerRenderers();
	}
}
