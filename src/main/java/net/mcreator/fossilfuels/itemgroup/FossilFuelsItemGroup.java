/*
 * Builds the mod's creative inventory tab when initElements runs and stores it in the static tab
 * field, which is null before then; the tab has no search bar.
 */
package net.mcreator.fossilfuels.itemgroup;

import net.mcreator.fossilfuels.FossilFuelsModElements;
import net.mcreator.fossilfuels.item.BottledOilItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FossilFuelsModElements.ModElement.Tag
public class FossilFuelsItemGroup extends FossilFuelsModElements.ModElement {
	public static ItemGroup tab;

	public FossilFuelsItemGroup(FossilFuelsModElements instance) {
		super(instance, 12);
	}
	@Override
	public void initElements() {
		tab = new ItemGroup("tabfossil_fuels") {
			// tab icon
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a one-item stack from BottledOilItem.block each time the icon is
				// requested, so that field must be injected by then.
				return new ItemStack(BottledOilItem.block, 1);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
