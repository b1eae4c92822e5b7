package mod.mcreator;

public class ClientProxyrenkliesyalarmod extends CommonProxyrenkliesyalarmod {
	/**
	 * Client side: every feature registers its renderers, in field order.
	 */
	@Override public void registerRenderers(renkliesyalarmod ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
	}
}
