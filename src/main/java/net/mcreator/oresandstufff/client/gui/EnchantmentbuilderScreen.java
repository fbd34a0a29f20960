/*
 * Client screen for the enchantment builder menu. It draws one background image behind the slots
 * and labels that the AbstractContainerScreen base lays out and renders.
 */
package net.mcreator.oresandstufff.client.gui;

import net.mcreator.oresandstufff.world.inventory.EnchantmentbuilderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EnchantmentbuilderScreen extends AbstractContainerScreen<EnchantmentbuilderMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("ores_and_stufff:textures/screens/enchantmentbuilder.png");

	public EnchantmentbuilderScreen(EnchantmentbuilderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// u and v are 0 and the texture size is given as imageWidth by imageHeight. The whole PNG
		// is therefore stretched over the panel starting at leftPos, topPos, so the image should
		// share the panel's proportions.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
