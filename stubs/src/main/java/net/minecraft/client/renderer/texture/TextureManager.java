// Stand-in for Minecraft 1.16.5 (not the game): binds a texture; one missing from the resources is reported, as the game reports it, and drawn as the missing texture.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		boolean present = ModLoader.hasResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
		RenderSystem.drawn.add((present ? "texture " : "missing texture ") + texture);
	}
}
