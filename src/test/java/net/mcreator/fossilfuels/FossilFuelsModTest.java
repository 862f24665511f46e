/*
 * Loads the mod once for the whole class, then checks the result through the static registries. It
 * checks burn times from the installed fuel handler, the smelting table, the stack the creative
 * tab returns and the item's tab, and the gas miner's tool class, model entry and OBJ domain.
 */
package net.mcreator.fossilfuels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.fossilfuels.creativetab.TabFossilFuels;
import net.mcreator.fossilfuels.item.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class FossilFuelsModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Wraps the item in a one-item stack and asks the handler that
	 * GameRegistry.registerFuelHandler installed.
	 */
	private static int burnTime(Item item) {
		return GameRegistry.fuelHandler.getBurnTime(new ItemStack(item, 1));
	}

	@Test
	public void fuelsBurnForTheirTicks() {
		assertEquals(800, burnTime(ItemBiomass.block));
		assertEquals(2100, burnTime(ItemCoalBundle.block));
		assertEquals(7000, burnTime(ItemGasBottle.block));
		assertEquals(5700, burnTime(ItemPetrol.block));
		// A 0 here means no element's addFuel claims refined oil as fuel.
		assertEquals(0, burnTime(ItemRefinedOil.block));
	}

	@Test
	public void bottledOilSmeltsIntoRefinedOil() {
		assertEquals("fossil_fuels:refined_oil", GameRegistry.SMELTING.get(ItemBottledOil.block).func_77973_b().registryName);
	}

	@Test
	public void tabShowsAndHoldsBottledOil() {
		assertSame(ItemBottledOil.block, TabFossilFuels.tab.func_78016_d().func_77973_b());
		assertSame(TabFossilFuels.tab, ItemBottledOil.block.tab);
	}

	@Test
	public void gasMinerIsAPickaxeWithItsModels() {
		assertTrue(((ItemPickaxe) ItemGasMiner.block).getToolClasses(null).contains("pickaxe"));
		// The entry exists only after the ModelRegistryEvent that Loader.load posts.
		assertEquals("fossil_fuels:gas_miner", ModelLoader.MODELS.get(ItemGasMiner.block).location());
		assertTrue(OBJLoader.INSTANCE.domains.contains("fossil_fuels"));
	}
}
