/*
 * Static handle on the bottled oil item, null until holder injection fills it.
 */
package net.mcreator.fossilfuels.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBottledOil {
	@GameRegistry.ObjectHolder("fossil_fuels:bottled_oil")
	public static final Item block = null;
}
