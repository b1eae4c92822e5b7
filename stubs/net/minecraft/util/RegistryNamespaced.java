// Stand-in for the host.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new HashMap<>();
	
	/**
	 * Drops the name; Minecraft's registry keeps both.
	 */
	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
	}
}
