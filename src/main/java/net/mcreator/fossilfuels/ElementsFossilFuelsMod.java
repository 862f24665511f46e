/*
 * Runs the mod's load cycle. At pre-init it finds each class carrying ModElement.Tag, builds it
 * through its constructor that takes this mod, sorts the elements by sortid and lets each one
 * queue item suppliers into items. The item registry event later turns those suppliers into the
 * items it registers. Init and model registration go out to every element. For burn time, the
 * elements are asked in sortid order until one gives a nonzero value. Elements fill the shared
 * items list during initElements, so that call must come before the item registry event, or
 * nothing is registered.
 */
package net.mcreator.fossilfuels;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "fossil_fuels")
public class ElementsFossilFuelsMod implements IFuelHandler {
	@SidedProxy(clientSide = "net.mcreator.fossilfuels.ClientProxyFossilFuelsMod")
	public static IProxyFossilFuelsMod proxy;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(this);
		// Each tagged class needs a public constructor that takes just ElementsFossilFuelsMod.
		// Otherwise getConstructor throws NoSuchMethodException and preInit fails with it.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsFossilFuelsMod.class).newInstance(this));
		// Sorting before initElements fixes the order in which items are queued and fuel is asked.
		// List.sort is stable, so elements with equal sortids keep their discovery order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers run here, so each Item is built at registration time rather than when it
		// was queued in initElements.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsFossilFuelsMod elements;
		protected final int sortid;

		public ModElement(ElementsFossilFuelsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
