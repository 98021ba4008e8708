package net.mcreator.bmnstersfoods;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge starts: creates the elements and hands them the registry and setup events.
 */
@Mod(BmnstersFoodsMod.MODID)
public class BmnstersFoodsMod {
	public static final String MODID = "bmnsters_foods";
	public final BmnstersFoodsModElements elements;

	public BmnstersFoodsMod() {
		// Built before the handlers are subscribed, so every element has added its suppliers
		// before a registry event can reach them.
		elements = new BmnstersFoodsModElements();
		// Registering the instance subscribes its non-static @SubscribeEvent methods; registering
		// the class would find only static ones.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Registers the blocks that the elements added.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so blocks are created only when this event fires, in
		// element sort order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	/**
	 * Registers the items that the elements added; runs after the blocks are registered.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	/**
	 * Hands common setup to every element.
	 */
	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	/**
	 * Hands client setup to every element.
	 */
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
