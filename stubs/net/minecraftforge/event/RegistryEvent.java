// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> {
		/**
		 * Returns the event itself, whereas Forge returns the registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... items) {
			for (T item : items)
				Item.REGISTRY.put(item.registryName, item);
		}
	}
}
