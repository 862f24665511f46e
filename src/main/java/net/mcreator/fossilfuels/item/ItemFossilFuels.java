/*
 * Registers as a mod element with sortid 1. During initElements it queues one supplier per listed
 * name, and each supplier builds a new Item, sets that name as its registry name and passes it
 * TabFossilFuels.tab.
 */
package net.mcreator.fossilfuels.item;

import net.mcreator.fossilfuels.ElementsFossilFuelsMod;
import net.mcreator.fossilfuels.creativetab.TabFossilFuels;
import net.minecraft.item.Item;

@ElementsFossilFuelsMod.ModElement.Tag
public class ItemFossilFuels extends ElementsFossilFuelsMod.ModElement {
	public ItemFossilFuels(ElementsFossilFuelsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		for (String name : new String[] { "bottled_oil", "refined_oil", "biomass", "coal_bundle", "gas_bottle", "petrol" })
			elements.items.add(() -> new Item().func_77655_b(name).setRegistryName(name).func_77637_a(TabFossilFuels.tab));
	}
}
