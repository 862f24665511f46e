/*
 * Fuel handler that gives a burn value of 800 to biomass items and 0 to any other stack.
 */
package net.mcreator.fossilfuels.fuel;

import net.mcreator.fossilfuels.ElementsFossilFuelsMod;
import net.mcreator.fossilfuels.item.ItemBiomass;
import net.minecraft.item.ItemStack;

@ElementsFossilFuelsMod.ModElement.Tag
public class FuelBiomassFuel extends ElementsFossilFuelsMod.ModElement {
	public FuelBiomassFuel(ElementsFossilFuelsMod instance) {
		super(instance, 20);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Builds a throwaway stack only to read its item, then compares items by reference, so
		// count, damage and NBT are ignored.
		if (fuel.func_77973_b() == new ItemStack(ItemBiomass.block, 1).func_77973_b()) {
			return 800;
		}
		return 0;
	}
}
