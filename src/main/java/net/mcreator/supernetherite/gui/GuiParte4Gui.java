/*
 * Defines the screen page with sortid 130 and container type gui_parte_4, with its button packet
 * and its client window GuiParte4GuiWindow. Button 0 moves forward to the Guiparte5Gui page and
 * button 1 back to the GUIdeReceitaParte4Gui page, both at the same block position.
 */
package net.mcreator.supernetherite.gui;

import java.util.HashMap;

import net.mcreator.supernetherite.SuperNetheriteModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SuperNetheriteModElements.ModElement.Tag
public class GuiParte4Gui extends SuperNetheriteModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Null until Forge fills it after super_netherite:gui_parte_4 is registered.
	 */
	@ObjectHolder("super_netherite:gui_parte_4")
	public static final ContainerType<GuiContainerMod> containerType = null;

	public GuiParte4Gui(SuperNetheriteModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.containers.add(() -> IForgeContainerType.create(GuiContainerMod::new).setRegistryName("gui_parte_4"));
		// initElements runs in sortid order, so this registration follows that of
		// GUIdeReceitaParte4Gui at 129 and gets a higher message ID.
		elements.addButtonMessage(ButtonPressedMessage.class, ButtonPressedMessage::new, GuiParte4Gui::handleButtonAction);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuiParte4GuiWindow::new);
	}

	public static class GuiContainerMod extends SuperNetheriteModElements.GuiContainer {
		public GuiContainerMod(int id, PlayerInventory inventory, PacketBuffer extraData) {
			// Reads containerType when the container is built; a container built before the holder
			// is filled would carry a null type.
			super(containerType, id, inventory, extraData);
		}
	}

	public static class ButtonPressedMessage extends SuperNetheriteModElements.ButtonMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}
	}

	/**
	 * Both checks run in turn, but one ID matches at most one of them; IDs other than 0 and 1 open
	 * nothing.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SuperNetheriteModElements.openGui(entity, Guiparte5Gui.containerType, x, y, z);
		if (buttonID == 1)
			SuperNetheriteModElements.openGui(entity, GUIdeReceitaParte4Gui.containerType, x, y, z);
	}
}
