/*
 * Static handle on the biomass item, null until holder injection fills it.
 */
package net.mcreator.fossilfuels.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBiomass {
	@GameRegistry.ObjectHolder("fossil_fuels:biomass")
	public static final Item block = null;
}
