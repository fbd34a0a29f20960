/*
 * Binds a menu to the block entity at the position read from the open-menu buffer. Its slots are
 * laid out first in nine-wide rows, then the player's storage and hotbar, so menu indexes run
 * container first. The menu is valid while the block entity exists, and shift-click moves nothing.
 */
package net.mcreator.oresandstufff.world.inventory;

import net.mcreator.oresandstufff.init.OresAndStufffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class SuperbarrelguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final int x, y, z;
	private final BlockEntity boundBlockEntity;

	public SuperbarrelguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OresAndStufffModMenus.SUPERBARRELGUI.get(), id);
		BlockPos pos = extraData.readBlockPos();
		this.world = inv.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.boundBlockEntity = world.getBlockEntity(pos);
		Container container = (Container) boundBlockEntity;
		// With 54 slots, (54 + 8) / 9 = 6 rows, so the player's grid starts at top = 31 + 6 * 18 =
		// 139.
		int size = container.getContainerSize(), top = 31 + (size + 8) / 9 * 18;
		for (int i = 0; i < size; i++)
			this.addSlot(new Slot(container, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
		// Inventory 9–35 fill three rows from top, and hotbar 0–8 sit one row further down plus 4
		// pixels.
		for (int i = 0; i < 36; i++)
			this.addSlot(new Slot(inv, i < 27 ? i + 9 : i - 27, 8 + (i % 9) * 18, top + (i / 9) * 18 + (i < 27 ? 0 : 4)));
	}

	@Override
	public boolean stillValid(Player player) {
		return !boundBlockEntity.isRemoved();
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
