// Stand-in for Minecraft 1.16.5 (not the game): the screen each container type opens with.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// A second factory for a type replaces the first here; the game throws on a duplicate.
		FACTORIES.put(type, factory);
	}

	/** As the client does on the open packet: builds the container from the extra data and shows its screen. */
	@SuppressWarnings("unchecked")
	public static <T extends Container> void open(ContainerType<T> type, int windowId, ITextComponent title, PacketBuffer extraData) {
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		T container = type.create(windowId, inventory, extraData);
		minecraft.field_71439_g.field_71070_bA = container;
		minecraft.func_147108_a(((IScreenFactory<T, ?>) FACTORIES.get(type)).create(container, inventory, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
