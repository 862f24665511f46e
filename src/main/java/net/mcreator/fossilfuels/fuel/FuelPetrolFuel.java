/*
 * Fuel handler that gives a burn value of 5700 to petrol items and 0 to any other stack.
 */
package net.mcreator.fossilfuels.fuel;

import net.mcreator.fossilfuels.ElementsFossilFuelsMod;
import net.mcreator.fossilfuels.item.ItemPetrol;
import net.minecraft.item.ItemStack;

@ElementsFossilFuelsMod.ModElement.Tag
public class FuelPetrolFuel extends ElementsFossilFuelsMod.ModElement {
	public FuelPetrolFuel(ElementsFossilFuelsMod instance) {
		super(instance, 15);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A matching stack of any count or damage yields 5700; every other item falls through to
		// 0.
		if (fuel.func_77973_b() == new ItemStack(ItemPetrol.block, 1).func_77973_b()) {
			return 5700;
		}
		return 0;
	}
}
