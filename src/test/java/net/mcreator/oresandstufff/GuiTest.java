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
		var l = Host.level();
		var p = Host.player(l, 0, 64, 0);
		var b = List.of(ICEMAKER, SUPERCHEST, ITEMVACUUM, ENCHANTMENTREASON, SIGNALSTRENGTHOUTPUT, FRIDGE);
		var t = List.of(ICEMAKINGGUI, SUPERBARRELGUI, VACUUMCONTAINER, ENCHANTMENTBUILDER, SIGNALGUI, FRIDGEGUI);
		var o = Host.POS;
		for (int i = 0; i < 7; i++) {
			l.setBlock(o, b.get(i % 6).get().defaultBlockState(), 3);
			l.getBlockState(o).useWithoutItem(l, p, new BlockHitResult(null, null, o, false));
			var m = p.containerMenu;
			var c = (RandomizableContainerBlockEntity) l.getBlockEntity(o);
			assertEquals(List.of(t.get(i % 6).get(), c, c.getContainerSize() + 36), List.of(m.getType(), m.slots.get(0).container, m.slots.size()));
			var d = c.getPersistentData();
			d.putDouble("timer", 25);
			d.putDouble("maxtime", i > 5 ? 0 : 100);
			var g = new GuiGraphics();
			((MenuScreens.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(m.getType())).create(m, p.getInventory(), c.getDisplayName()).render(g, 0, 0, 0);
			assertNotNull(getClass().getResource(("/assets/" + g.textures.get(0)).replace(':', '/')));
			assertTrue(i % 6 > 0 || g.strings.contains(i > 0 ? "X" : "--->"));
		}
	}
}
