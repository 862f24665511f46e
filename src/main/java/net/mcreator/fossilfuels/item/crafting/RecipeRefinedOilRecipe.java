/*
 * Adds a furnace recipe during the init phase that smelts one bottled oil into one refined oil and
 * grants 5 experience.
 */
package net.mcreator.fossilfuels.item.crafting;

import net.mcreator.fossilfuels.ElementsFossilFuelsMod;
import net.mcreator.fossilfuels.item.ItemBottledOil;
import net.mcreator.fossilfuels.item.ItemRefinedOil;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFossilFuelsMod.ModElement.Tag
public class RecipeRefinedOilRecipe extends ElementsFossilFuelsMod.ModElement {
	public RecipeRefinedOilRecipe(ElementsFossilFuelsMod instance) {
		super(instance, 13);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder items must already be populated when init fires, or the stacks would wrap a
		// null item.
		GameRegistry.addSmelting(new ItemStack(ItemBottledOil.block, 1), new ItemStack(ItemRefinedOil.block, 1), 5F);
	}
}
