/*
 * Serves as the mod's entry point: the constructor builds the SuperNetheriteModElements collection
 * and subscribes this object to the mod event bus. From then on, client setup is handed to every
 * element. Each registry event turns the matching supplier list into fresh objects and registers
 * them all at once.
 */
package net.mcreator.supernetherite;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("super_netherite")
public class SuperNetheriteMod {
	/**
	 * The client and the server each accept only a peer whose protocol string equals "1", so
	 * changing PROTOCOL_VERSION on one side alone stops the two from connecting.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("super_netherite", "super_netherite"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public final SuperNetheriteModElements elements;

	public SuperNetheriteMod() {
		elements = new SuperNetheriteModElements();
		// Subscribing after the elements are built means the block, item and container lists are
		// already full when the first registry event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Elements are called in sortid order; ModElement.clientLoad does nothing unless an
		// element overrides it.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every block object is made at registration time, and
		// the array keeps the list's order, which is the elements' sortid order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().registerAll(elements.containers.stream().map(Supplier::get).toArray(ContainerType<?>[]::new));
	}
}
