/*
 * Fuel handler that gives a burn value of 2100 to coal bundle items and 0 to any other stack.
 */
package net.mcreator.fossilfuels.fuel;

import net.mcreator.fossilfuels.ElementsFossilFuelsMod;
import net.mcreator.fossilfuels.item.ItemCoalBundle;
import net.minecraft.item.ItemStack;

@ElementsFossilFuelsMod.ModElement.Tag
public class FuelCoalBundleFuel extends ElementsFossilFuelsMod.ModElement {
	public FuelCoalBundleFuel(ElementsFossilFuelsMod instance) {
		super(instance, 16);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches on item identity alone, so a stack of any size or damage value yields 2100.
		if (fuel.func_77973_b() == new ItemStack(ItemCoalBundle.block, 1).func_77973_b()) {
			return 2100;
		}
		return 0;
	}
}
