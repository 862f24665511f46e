/*
 * Static handle on the coal bundle item, null until holder injection fills it.
 */
package net.mcreator.fossilfuels.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCoalBundle {
	@GameRegistry.ObjectHolder("fossil_fuels:coal_bundle")
	public static final Item block = null;
}
