/*
 * Draws the client screen for the GuiParte2Gui page: a 284 by 234 textured panel, a fixed label,
 * and one button that asks the server to open the next page. The block position and entity come
 * from the container when the screen is built and go back unchanged in the button packet. A
 * setting turned on in func_231158_b_ is turned off again in func_231164_f_.
 */
package net.mcreator.supernetherite.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.supernetherite.SuperNetheriteMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class GuiParte2GuiWindow extends ContainerScreen<GuiParte2Gui.GuiContainerMod> {
	/**
	 * Copied from the container so the button sends the same position the page was opened at.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public GuiParte2GuiWindow(GuiParte2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes, 284 and 234, become the drawn width and height of the texture in
		// func_230450_a_ and the subtrahends of its offset arithmetic.
		this.field_146999_f = 284;
		this.field_147000_g = 234;
	}

	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("super_netherite:textures/gui_parte_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		// Blend is on only around this one draw and turned off after it, so later drawing is not
		// affected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k is half of what remains after taking the 284 width from field_230708_k_: with 400
		// there, k is (400 - 284) / 2 = 58; integer division drops any half.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: the call chain runs and true keeps the superclass from
		// also handling it, while every other key goes to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "P\u00E1gina 2", 236, 4, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) made in func_231158_b_, after the superclass has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits at offset 211, 208 from field_147003_i and field_147009_r, sized 66 by
		// 20, and is added again each time this method runs.
		this.func_230480_a_(new Button(this.field_147003_i + 211, this.field_147009_r + 208, 66, 20, new StringTextComponent("P\u00E1gina 3"), e -> {
			// The packet makes the server open the next page; the local call to handleButtonAction
			// reaches openGui, which acts only for a ServerPlayerEntity.
			SuperNetheriteMod.PACKET_HANDLER.sendToServer(new GuiParte2Gui.ButtonPressedMessage(0, x, y, z));
			GuiParte2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
