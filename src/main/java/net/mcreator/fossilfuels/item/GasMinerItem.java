/*
 * Defines a pickaxe tool registered as gas_miner: initElements adds a supplier that builds a
 * PickaxeItem from an inline tier, and Forge later injects the registered item into the static
 * field.
 */
package net.mcreator.fossilfuels.item;

import net.mcreator.fossilfuels.FossilFuelsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FossilFuelsModElements.ModElement.Tag
public class GasMinerItem extends FossilFuelsModElements.ModElement {
	/**
	 * Null in source; Forge fills it once the item with this id is registered, so earlier reads
	 * see null.
	 */
	@ObjectHolder("fossil_fuels:gas_miner")
	public static final Item block = null;
	public GasMinerItem(FossilFuelsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// durability
			public int func_200926_a() {
				return 100;
			}

			// mining efficiency
			public float func_200928_b() {
				return 6f;
			}

			// attack damage
			public float func_200929_c() {
				return 2f;
			}

			// harvest level
			public int func_200925_d() {
				return 2;
			}

			// enchantability
			public int func_200927_e() {
				return 2;
			}

			// repair material: none
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gas_miner"));
	}
}
