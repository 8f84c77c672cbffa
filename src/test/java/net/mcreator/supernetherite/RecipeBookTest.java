/*
 * Drives the mod's recipe-book pages through the client that Game loads once. A
 * ButtonPressedMessage sent over PACKET_HANDLER opens a page on minecraft.field_71462_r, and the
 * tests then press that page's buttons by label, render it into RenderSystem.drawn, or send it
 * Esc. The client is shared, so each test opens its own page first.
 */
package net.mcreator.supernetherite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.supernetherite.gui.GUIdeReceitaParte4Gui;
import net.mcreator.supernetherite.gui.GUIdeReceitaParte4GuiWindow;
import net.mcreator.supernetherite.gui.GuiParte2Gui;
import net.mcreator.supernetherite.gui.GuiParte2GuiWindow;
import net.mcreator.supernetherite.gui.GuiParte4Gui;
import net.mcreator.supernetherite.gui.GuiParte4GuiWindow;
import net.mcreator.supernetherite.gui.Guiparte5GuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;

class RecipeBookTest {
	private final Minecraft minecraft = Game.MINECRAFT;

	/**
	 * Takes the first widget whose text equals label, so a missing label throws
	 * NoSuchElementException and a widget that is not a Button throws ClassCastException.
	 */
	private void press(String label, Class<?> page) {
		Button button = (Button) minecraft.field_71462_r.func_231039_at__().stream().filter(widget -> widget.func_230458_i_().getString().equals(label)).findFirst().orElseThrow();
		button.func_230930_b_();
		assertInstanceOf(page, minecraft.field_71462_r);
		SuperNetheriteModElements.GuiContainer container = (SuperNetheriteModElements.GuiContainer) ((ContainerScreen<?>) minecraft.field_71462_r).func_212873_a_();
		// Each page must pass on the position 4, 70, -2 that the first message sent.
		assertEquals(List.of(4, 70, -2), List.of(container.x, container.y, container.z));
	}

	@Test
	void eachButtonOpensThePageItNamesAtTheSamePlace() {
		// The rows below show that the first argument picks the button; the position check in
		// press shows that the last three are the coordinates.
		SuperNetheriteMod.PACKET_HANDLER.sendToServer(new GUIdeReceitaParte4Gui.ButtonPressedMessage(0, 4, 70, -2));
		assertInstanceOf(GuiParte4GuiWindow.class, minecraft.field_71462_r);
		// The walk goes up to page 5, down to 2 and up again, so each link between neighbouring
		// pages is pressed both ways.
		press("P\u00E1gina 5", Guiparte5GuiWindow.class);
		press("P\u00E1gina 4", GuiParte4GuiWindow.class);
		press("P\u00E1gina 3", GUIdeReceitaParte4GuiWindow.class);
		press("P\u00E1gina 2", GuiParte2GuiWindow.class);
		press("P\u00E1gina 3", GUIdeReceitaParte4GuiWindow.class);
		press("P\u00E1gina 4", GuiParte4GuiWindow.class);
	}

	@Test
	void eachPageDrawsItsBackgroundPicturesAndLabelsFromTexturesThatExist() {
		// Each row holds the message that opens a page, its background texture, the number of
		// textures it binds after the background, and its labels with their positions.
		Object[][] pages = { { new GUIdeReceitaParte4Gui.ButtonPressedMessage(1, 0, 64, 0), "gui_parte_2", 0, List.of("P\u00E1gina 2 at 236,4") },
				{ new GuiParte2Gui.ButtonPressedMessage(0, 0, 64, 0), "gu_ide_receita_parte_3", 9, List.of("Amadoras e Ferramentas de Ametista Ultra at 3,6", "P\u00E1gina 3 at 237,4") },
				{ new GUIdeReceitaParte4Gui.ButtonPressedMessage(0, 0, 64, 0), "gui_parte_4", 9, List.of("Ferramentas e Amadoras de Super Netherite at 3,5", "P\u00E1gina 4 at 236,4") },
				{ new GuiParte4Gui.ButtonPressedMessage(0, 0, 64, 0), "guiparte_5", 3, List.of("items at 3,6", "P\u00E1gina 5 at 236,4") } };
		for (Object[] page : pages) {
			SuperNetheriteMod.PACKET_HANDLER.sendToServer(page[0]);
			// drawn is static and keeps growing, so clearing it leaves only this page's calls.
			RenderSystem.drawn.clear();
			minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
			List<String> drawn = RenderSystem.drawn;
			// 71,3 centres the 284x234 page in the 426x240 window: (426 − 284) / 2 = 71 and (240 −
			// 234) / 2 = 3.
			assertEquals(List.of("colour 1.0,1.0,1.0,1.0", "texture super_netherite:textures/" + page[1] + ".png", "blit 71,3 284x234"), drawn.subList(0, 3));
			assertEquals(1 + (int) page[2], drawn.stream().filter(call -> call.startsWith("texture ")).count());
			// A texture absent from the resources is logged as missing texture, which the count
			// above leaves out.
			assertFalse(drawn.stream().anyMatch(call -> call.startsWith("missing texture")), drawn.toString());
			// Button captions are logged as button entries, so only the page's own labels are
			// compared here, in order and in opaque black, ff000000.
			assertEquals(((List<?>) page[3]).stream().map(label -> "text " + label + " colour ff000000").collect(Collectors.toList()),
					drawn.stream().filter(call -> call.startsWith("text ")).collect(Collectors.toList()));
		}
	}

	@Test
	void escClosesThePageAndTurnsKeyRepeatOff() {
		SuperNetheriteMod.PACKET_HANDLER.sendToServer(new GUIdeReceitaParte4Gui.ButtonPressedMessage(0, 0, 64, 0));
		assertTrue(minecraft.field_195559_v.field_197973_b);
		// 256 is the GLFW code for Escape; the page must report the key as handled, close, and
		// turn off the key repeat that opening it turned on.
		assertTrue(minecraft.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.field_197973_b);
	}
}
