// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.StatCollector;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads one mod class by reflection, fills its instance and proxy fields, and fires the pre-init,
 * init and post-init events in that order to its handler methods. It then prints what the mod
 * registered. Forge's real Loader finds and loads mods itself and has no such main.
 */
public class Loader {
	public static String activeModId = "minecraft";

	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		StatCollector.loadLanguage(activeModId);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
			if (proxy != null) field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = load(args[1], side);
		List<String> blocks = new ArrayList<String>(), items = new ArrayList<String>(), recipes = new ArrayList<String>();
		for (Item item : Item.field_150901_e.values()) {
			if (item.registryName.startsWith(activeModId + ":")) (item instanceof ItemBlock ? blocks : items).add(item.registryName);
		}
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			recipes.add(recipe.func_77571_b().field_77994_a + " " + recipe.func_77571_b().func_77973_b().registryName);
		}
		System.out.println("Loaded " + activeModId + " on the " + args[0] + " side\nblocks: " + blocks + "\nitems: " + items);
		System.out.println("tile entities: " + TileEntity.nameToClassMap.keySet() + "\nrecipes: " + recipes);
		System.out.println("gui handler: " + NetworkRegistry.INSTANCE.getGuiHandler(mod).getClass().getName());
		if (side == Side.CLIENT) System.out.println("inventory models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
	}
}
