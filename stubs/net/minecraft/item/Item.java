// Forge stand-in.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public static final Map<String, Item> REGISTRY = new LinkedHashMap<>();
	public String registryName;
	public CreativeTabs tab;

	public Item setRegistryName(String name) {
		// Always prefixes fossil_fuels, whereas Forge uses the active mod's id and throws if a
		// name was already set.
		registryName = "fossil_fuels:" + name;
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public static class ToolMaterial {
	}
}
