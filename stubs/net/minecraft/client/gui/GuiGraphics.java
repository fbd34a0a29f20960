// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;
import com.mojang.blaze3d.pipeline.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();

	/**
	 * Records textures and strings, whereas Minecraft draws them.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { textures.add(texture); }
	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) { strings.add(text); }
}
