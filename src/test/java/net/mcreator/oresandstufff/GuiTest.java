/*
 * Opens each menu block by using it with an empty hand and checks the player's new menu against
 * the block entity. It then renders that menu's registered screen into the recording GuiGraphics
 * stub and checks the first texture and, for the ice maker, the text.
 */
package net.mcreator.oresandstufff;

import static net.mcreator.oresandstufff.init.OresAndStufffModBlocks.*;
import static net.mcreator.oresandstufff.init.OresAndStufffModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.*;

class GuiTest {
	@Test
	void gui() {
		var world = Host.level();
		var player = Host.player(world, 0, 64, 0);
		var blocks = List.of(ICEMAKER, SUPERCHEST, ITEMVACUUM, ENCHANTMENTREASON, SIGNALSTRENGTHOUTPUT, FRIDGE);
		var menuTypes = List.of(ICEMAKINGGUI, SUPERBARRELGUI, VACUUMCONTAINER, ENCHANTMENTBUILDER, SIGNALGUI, FRIDGEGUI);
		var pos = Host.POS;
		// The seventh pass (i = 6) repeats the ice maker with maxtime 0. The first pass, with
		// timer 25 of 100, must show "--->", and the seventh must show "X".
		for (int i = 0; i < 7; i++) {
			world.setBlock(pos, blocks.get(i % 6).get().defaultBlockState(), 3);
			world.getBlockState(pos).useWithoutItem(world, player, new BlockHitResult(null, null, pos, false));
			var menu = player.containerMenu;
			var blockEntity = (RandomizableContainerBlockEntity) world.getBlockEntity(pos);
			assertEquals(menuTypes.get(i % 6).get(), menu.getType());
			assertSame(blockEntity, menu.slots.get(0).container);
			assertEquals(blockEntity.getContainerSize() + 36, menu.slots.size());
			var data = blockEntity.getPersistentData();
			data.putDouble("timer", 25);
			data.putDouble("maxtime", i > 5 ? 0 : 100);
			var graphics = new GuiGraphics();
			((MenuScreens.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(menu.getType())).create(menu, player.getInventory(), blockEntity.getDisplayName()).render(graphics, 0, 0, 0);
			// A texture id such as ns:path is looked up as the resource /assets/ns/path.
			assertNotNull(getClass().getResource(("/assets/" + graphics.textures.get(0)).replace(':', '/')));
			assertTrue(i % 6 > 0 || graphics.strings.contains(i > 0 ? "X" : "--->"));
		}
	}
}
