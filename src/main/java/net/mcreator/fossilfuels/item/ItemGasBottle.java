/*
 * Static handle on the gas bottle item, null until holder injection fills it.
 */
package net.mcreator.fossilfuels.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemGasBottle {
	@GameRegistry.ObjectHolder("fossil_fuels:gas_bottle")
	public static final Item block = null;
}
