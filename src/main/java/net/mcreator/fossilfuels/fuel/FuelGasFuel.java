/*
 * Fuel handler that gives a burn value of 7000 to gas bottle items and 0 to any other stack.
 */
package net.mcreator.fossilfuels.fuel;

import net.mcreator.fossilfuels.ElementsFossilFuelsMod;
import net.mcreator.fossilfuels.item.ItemGasBottle;
import net.minecraft.item.ItemStack;

@ElementsFossilFuelsMod.ModElement.Tag
public class FuelGasFuel extends ElementsFossilFuelsMod.ModElement {
	public FuelGasFuel(ElementsFossilFuelsMod instance) {
		super(instance, 19);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares the stack's item with the gas-bottle holder item by reference, so a stack of
		// any size matches.
		if (fuel.func_77973_b() == new ItemStack(ItemGasBottle.block, 1).func_77973_b()) {
			return 7000;
		}
		return 0;
	}
}
