/*
 * Static handle on the refined oil item, null until holder injection fills it.
 */
package net.mcreator.fossilfuels.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRefinedOil {
	@GameRegistry.ObjectHolder("fossil_fuels:refined_oil")
	public static final Item block = null;
}
