/*
 * Static handle on the petrol item, null until holder injection fills it.
 */
package net.mcreator.fossilfuels.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemPetrol {
	@GameRegistry.ObjectHolder("fossil_fuels:petrol")
	public static final Item block = null;
}
