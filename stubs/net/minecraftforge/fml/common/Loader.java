// Forge stand-in: loads this mod as Forge does on a client, then shows the items named.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.mcreator.fossilfuels.ClientProxyFossilFuelsMod;
import net.mcreator.fossilfuels.ElementsFossilFuelsMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static void load() throws Exception {
		ElementsFossilFuelsMod.proxy = new ClientProxyFossilFuelsMod();
		ElementsFossilFuelsMod mod = new ElementsFossilFuelsMod();
		mod.preInit(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Reads holder names only from annotated fields, whereas Forge also accepts the annotation
		// on a class.
		for (ASMDataTable.ASMData data : new ASMDataTable().getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), Item.REGISTRY.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String name : args) {
			Item item = Item.REGISTRY.get(name);
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			ItemStack result = GameRegistry.SMELTING.get(item);
			System.out.println(name + ": tab " + (item.tab == null ? "none" : item.tab.label) + ", burns " + GameRegistry.fuelHandler.getBurnTime(new ItemStack(item, 1)) + " ticks, smelts into " + (result == null ? "nothing" : result.func_77973_b().registryName));
		}
	}
}
