/*
 * Deferred register for the mod's six menu types. Each is created through
 * IMenuTypeExtension.create, whose factory takes the window id, the player inventory and an
 * extra-data buffer. That lets the client build the same menu from bytes the server sent. The
 * menus shown here read a block position from that buffer and bind to the block entity found
 * there.
 */
package net.mcreator.oresandstufff.init;

import net.mcreator.oresandstufff.world.inventory.EnchantmentbuilderMenu;
import net.mcreator.oresandstufff.world.inventory.FridgeguiMenu;
import net.mcreator.oresandstufff.world.inventory.IcemakingguiMenu;
import net.mcreator.oresandstufff.world.inventory.SignalguiMenu;
import net.mcreator.oresandstufff.world.inventory.SuperbarrelguiMenu;
import net.mcreator.oresandstufff.world.inventory.VacuumcontainerMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresAndStufffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ores_and_stufff");
	/**
	 * Opened by the superchest block entity, which writes its own position into the buffer that
	 * this menu's constructor receives.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SuperbarrelguiMenu>> SUPERBARRELGUI = REGISTRY.register("superbarrelgui", () -> IMenuTypeExtension.create(SuperbarrelguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VacuumcontainerMenu>> VACUUMCONTAINER = REGISTRY.register("vacuumcontainer", () -> IMenuTypeExtension.create(VacuumcontainerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EnchantmentbuilderMenu>> ENCHANTMENTBUILDER = REGISTRY.register("enchantmentbuilder", () -> IMenuTypeExtension.create(EnchantmentbuilderMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SignalguiMenu>> SIGNALGUI = REGISTRY.register("signalgui", () -> IMenuTypeExtension.create(SignalguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FridgeguiMenu>> FRIDGEGUI = REGISTRY.register("fridgegui", () -> IMenuTypeExtension.create(FridgeguiMenu::new));
	/**
	 * IcemakingguiScreen reads world and x, y, z from menus of this type to compute its timer
	 * text.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<IcemakingguiMenu>> ICEMAKINGGUI = REGISTRY.register("icemakinggui", () -> IMenuTypeExtension.create(IcemakingguiMenu::new));
}
