// Stand-in for the host.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Finds each texture under assets/minecraft/textures/FOLDER/ (blocks, items) on the classpath. */
public class TextureMap implements IIconRegister {
	private final String folder;
	
	public TextureMap(String folder) {
		this.folder = folder;
	}
	
	@Override public IIcon func_94245_a(String name) {
		String path = "assets/minecraft/textures/" + folder + "/" + name + ".png";
		if (TextureMap.class.getClassLoader().getResource(path) == null) {
			// Minecraft logs a missing texture instead of throwing.
			throw new IllegalArgumentException("Missing texture " + path);
		}
		return () -> name;
	}
}
