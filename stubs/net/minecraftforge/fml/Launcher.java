// Stand-in for Forge 31, not Forge itself: the host's main; loads each mod as Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static final Map<String, Object> MODS = new HashMap<>();

	static {
		// The game's own biomes, registered before any mod loads.
		for (String name : new String[] { "plains", "forest", "desert" })
			ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName(name));
	}

	public static void main(String[] args) throws Exception {
		for (String modId : ModList.get().getModIds())
			load(modId);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " in " + tab(ForgeRegistries.ITEMS.getValues().stream()
					.filter(item -> item instanceof BlockItem && ((BlockItem) item).getBlock() == block).findFirst().orElse(null)));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in " + tab(item));
	}

	private static String tab(Item item) {
		return item == null || item.getGroup() == null ? "no tab" : item.getGroup().getLabel();
	}

	/**
	 * Loads the mod once a JVM: constructs its @Mod class with its namespace active, then posts the
	 * registry events, filling the object holders after each, then common and client setup.
	 */
	public static synchronized Object load(String modId) throws Exception {
		if (MODS.containsKey(modId))
			return MODS.get(modId);
		ModFileScanData scan = ModList.get().getModFileById(modId).getFile().getScanResult();
		EventBus bus = FMLJavaModLoadingContext.activate(modId).getModEventBus();
		Object mod = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> clazz = Class.forName(data.getClassType().getClassName());
				if (clazz.getAnnotation(Mod.class).value().equals(modId))
					mod = clazz.getConstructor().newInstance();
			}
		}
		MODS.put(modId, mod);
		// Only blocks and items are posted here; Forge posts every registry, biomes too, to all
		// mods before the next registry.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(scan, ForgeRegistries.BLOCKS);
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(scan, ForgeRegistries.ITEMS);
		bus.post(new FMLCommonSetupEvent());
		// Posted on every run here; Forge posts client setup on the client only.
		bus.post(new FMLClientSetupEvent());
		return mod;
	}

	/**
	 * Writes into each @ObjectHolder field the object of its type that the registry holds under
	 * its name; a static final field only takes the write through Unsafe.
	 */
	private static void fillHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// forName initializes the class first, so its initializer cannot write null back later.
			for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
