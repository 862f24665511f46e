/*
 * Defines a pickaxe-type tool built on a custom tool material, adds a factory for it to the mod's
 * item list, and on the client binds its inventory model. Forge fills the static holder field
 * after registration, and registerModels reads that field, so the model step relies on
 * registration having already run.
 */
package net.mcreator.fossilfuels.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.fossilfuels.ElementsFossilFuelsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFossilFuelsMod.ModElement.Tag
public class ItemGasMiner extends ElementsFossilFuelsMod.ModElement {
	/**
	 * Forge injects the registered item into this field by reflection, replacing the null
	 * initialiser; the id must match the registry name set below.
	 */
	@GameRegistry.ObjectHolder("fossil_fuels:gas_miner")
	public static final Item block = null;

	public ItemGasMiner(ElementsFossilFuelsMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so the tool is built only when the supplier is
		// called. The material arguments are harvest level 2, 100 uses, efficiency 6.0, damage 0
		// and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GAS_MINER", 2, 100, 6.0f, 0f, 2)) {
			{
				// Instance initialiser that sets an inherited field to -3 once the pickaxe
				// constructor has run.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, and only its key set is returned, so callers
				// see just the "pickaxe" class and never the level value 2.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("gas_miner").setRegistryName("gas_miner").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the "inventory" variant; the location string must stay in step with
		// the registry name and holder id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fossil_fuels:gas_miner", "inventory"));
	}
}
