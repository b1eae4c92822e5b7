// Stand-in for the host.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	/** Largest stack size. */
	public int field_77777_bU = 64;
	public String unlocalizedName, textureName;
	public CreativeTabs tab;
	public IIcon icon;
	
	/**
	 * Ignores the value; Minecraft's Item stores it.
	 */
	public Item func_77656_e(int value) { return this; }
	public Item func_77655_b(String value) { unlocalizedName = value; return this; }
	public Item func_111206_d(String value) { textureName = value; return this; }
	public Item func_77637_a(CreativeTabs value) { tab = value; return this; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	/** Adds the tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
	public void func_94581_a(IIconRegister register) { icon = register.func_94245_a(textureName); }
}
