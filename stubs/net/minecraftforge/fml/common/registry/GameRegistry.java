// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static final Map<Item, ItemStack> SMELTING = new HashMap<>();
	public static IFuelHandler fuelHandler;

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		SMELTING.put(input.func_77973_b(), output);
	}

	/**
	 * Keeps only the last handler, whereas Forge keeps a list and uses the largest burn time among
	 * them.
	 */
	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandler = handler;
	}
}
