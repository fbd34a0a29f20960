/*
 * On the client only, binds each of the six menu types declared in OresAndStufffModMenus to the
 * screen class that draws it, so opening one of those menus shows the matching screen. The menu
 * holders are resolved with get() inside the event, by which time registration has finished.
 */
package net.mcreator.oresandstufff.init;

import net.mcreator.oresandstufff.client.gui.EnchantmentbuilderScreen;
import net.mcreator.oresandstufff.client.gui.FridgeguiScreen;
import net.mcreator.oresandstufff.client.gui.IcemakingguiScreen;
import net.mcreator.oresandstufff.client.gui.SignalguiScreen;
import net.mcreator.oresandstufff.client.gui.SuperbarrelguiScreen;
import net.mcreator.oresandstufff.client.gui.VacuumcontainerScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OresAndStufffModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(OresAndStufffModMenus.SUPERBARRELGUI.get(), SuperbarrelguiScreen::new);
		event.register(OresAndStufffModMenus.VACUUMCONTAINER.get(), VacuumcontainerScreen::new);
		event.register(OresAndStufffModMenus.ENCHANTMENTBUILDER.get(), EnchantmentbuilderScreen::new);
		event.register(OresAndStufffModMenus.SIGNALGUI.get(), SignalguiScreen::new);
		event.register(OresAndStufffModMenus.FRIDGEGUI.get(), FridgeguiScreen::new);
		event.register(OresAndStufffModMenus.ICEMAKINGGUI.get(), IcemakingguiScreen::new);
	}

	/**
	 * Contract for pushing a named element's state into an open screen, keyed by an int element
	 * type and a name, with the state passed as an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
