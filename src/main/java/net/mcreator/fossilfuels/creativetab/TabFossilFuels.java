/*
 * Builds the mod's creative inventory tab inside initElements and exposes it through a static
 * field, using the bottled-oil item as its icon.
 */
package net.mcreator.fossilfuels.creativetab;

import net.mcreator.fossilfuels.ElementsFossilFuelsMod;
import net.mcreator.fossilfuels.item.ItemBottledOil;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFossilFuelsMod.ModElement.Tag
public class TabFossilFuels extends ElementsFossilFuelsMod.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it before then gets null.
	 */
	public static CreativeTabs tab;

	public TabFossilFuels(ElementsFossilFuelsMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Anonymous subclass whose constructor string is the tab's label key.
		tab = new CreativeTabs("tabfossil_fuels") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a one-item stack of the bottled-oil holder item, so that item must
				// already be registered when this is called.
				return new ItemStack(ItemBottledOil.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returns false, so the tab shows no search field.
				return false;
			}
		};
	}
}
