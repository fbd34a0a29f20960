/*
 * Client screen for the ice-making menu. It copies the menu's level and block position when built.
 * Each frame it paints the background, then draws a text line returned by DisplaytimerProcedure
 * for that block, so the shown value updates as the procedure's result changes.
 */
package net.mcreator.oresandstufff.client.gui;

import net.mcreator.oresandstufff.procedures.DisplaytimerProcedure;
import net.mcreator.oresandstufff.world.inventory.IcemakingguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

public class IcemakingguiScreen extends AbstractContainerScreen<IcemakingguiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("ores_and_stufff:textures/screens/icemakinggui.png");
	/**
	 * Read from the menu, so the timer text is worked out for the block the menu is bound to.
	 */
	private final Level world;
	private final int x, y, z;

	public IcemakingguiScreen(IcemakingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu must already have its world and coordinates set, since they are copied once
		// here and never refreshed.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The base call draws the title and inventory labels first, and the timer line is added on
		// top.
		super.renderLabels(guiGraphics, mouseX, mouseY);
		// Coordinates 79, 34 are relative to the panel's top-left. The colour is a signed ARGB
		// int, and false turns off the text shadow.
		guiGraphics.drawString(this.font, DisplaytimerProcedure.execute(world, x, y, z), 79, 34, -12829636, false);
	}
}
