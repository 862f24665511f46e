// Forge stand-in.
package net.minecraft.item;

import java.util.Set;

public abstract class ItemPickaxe extends Item {
	protected float field_185065_c;

	/**
	 * Ignores the material, unlike Minecraft's tool, which takes durability and efficiency from
	 * it.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
	}

	public abstract Set<String> getToolClasses(ItemStack stack);
}
