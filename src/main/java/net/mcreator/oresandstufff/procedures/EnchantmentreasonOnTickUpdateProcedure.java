/*
 * Runs on a block tick and checks a ten-slot block inventory against two fixed recipes laid out in
 * slots 0 to 8. When a recipe matches, it removes one item from each of slots 0 to 8 and puts a
 * level-3 enchanted book into output slot 9. The first recipe needs a redstone pick, an experience
 * bottle, a nether star and a book, and gives Mending. The second needs a redstone pick, an anvil,
 * a redstone axe and a book, and gives the mod's miner_hammer enchantment. Every read goes through
 * itemFromBlockInventory. Writes happen only if the block's item handler capability is an
 * IItemHandlerModifiable.
 */
package net.mcreator.oresandstufff.procedures;

import net.mcreator.oresandstufff.init.OresAndStufffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class EnchantmentreasonOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the result stack. It is built fresh inside whichever branch matches.
		ItemStack book = ItemStack.EMPTY;
		// First recipe. Slots 0, 3, 6, 7 and 8 must be empty, which is shown by their item being
		// the empty stack's item. Slot 1 must hold the redstone pick, slot 2 an experience bottle,
		// slot 4 a nether star and slot 5 a book. The closing clause is true only when slot 9
		// holds no item, so a craft happens only while the output slot is empty. A finished book
		// must be taken out before the next craft.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getCount() < 64 && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getItem() == ItemStack.EMPTY.getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == OresAndStufffModItems.REDSTONEPICK.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.EXPERIENCE_BOTTLE
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == ItemStack.EMPTY.getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == Items.NETHER_STAR
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == Items.BOOK
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ItemStack.EMPTY.getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == ItemStack.EMPTY.getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).getItem() == ItemStack.EMPTY.getItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getCount() <= 63 && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getItem() == ItemStack.EMPTY.getItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getItem() == ItemStack.EMPTY.getItem())) {
			{
				// Each of these blocks looks up the handler again, copies the slot's stack,
				// removes one item from the copy and writes it back with setStackInSlot. If the
				// world is not an ILevelExtension or the handler is not modifiable, that slot is
				// silently left as it is.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					int _slotid = 0;
					// The stack is changed on a copy and then set back, so the change reaches the
					// handler through setStackInSlot rather than by editing the stored stack in
					// place.
					ItemStack stack = _itemHandlerModifiable.getStackInSlot(_slotid).copy();
					stack.shrink(1);
					_itemHandlerModifiable.setStackInSlot(_slotid, stack);
				}
			}
			{
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					int _slotid = 1;
					ItemStack stack = _itemHandlerModifiable.getStackInSlot(_slotid).copy();
					stack.shrink(1);
					_itemHandlerModifiable.setStackInSlot(_slotid, stack);
				}
			}
			{
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					int _slotid = 2;
					ItemStack stack = _itemHandlerModifiable.getStackInSlot(_slotid).copy();
					stack.shrink(1);
					_itemHandlerModifiable.setStackInSlot(_slotid, stack);
				}
			}
			{
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					int _slotid = 3;
					ItemStack stack = _itemHandlerModifiable.getStackInSlot(_slotid).copy();
					stack.shrink(1);
					_itemHandlerModifiable.setStackInSlot(_slotid, stack);
				}
			}
			{
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					int _slotid = 4;
					ItemStack stack = _itemHandlerModifiable.getStackInSlot(_slotid).copy();
					stack.shrink(1);
					_itemHandlerModifiable.setStackInSlot(_slotid, stack);
				}
			}
			{
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					int _slotid = 5;
					ItemStack stack = _itemHandlerModifiable.getStackInSlot(_slotid).copy();
					stack.shrink(1);
					_itemHandlerModifiable.setStackInSlot(_slotid, stack);
				}
			}
			{
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					int _slotid = 6;
					ItemStack stack = _itemHandlerModifiable.getStackInSlot(_slotid).copy();
					stack.shrink(1);
					_itemHandlerModifiable.setStackInSlot(_slotid, stack);
				}
			}
			{
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					int _slotid = 7;
					ItemStack stack = _itemHandlerModifiable.getStackInSlot(_slotid).copy();
					stack.shrink(1);
					_itemHandlerModifiable.setStackInSlot(_slotid, stack);
				}
			}
			{
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					int _slotid = 8;
					ItemStack stack = _itemHandlerModifiable.getStackInSlot(_slotid).copy();
					stack.shrink(1);
					_itemHandlerModifiable.setStackInSlot(_slotid, stack);
				}
			}
			// A new stack is made on each craft, so enchantments never build up on a shared
			// instance.
			book = new ItemStack(Items.ENCHANTED_BOOK);
			// Looks up Mending in the world's enchantment registry and applies it at level 3.
			// getOrThrow throws if the entry cannot be found.
			book.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING), 3);
			{
				// The output is written only through a modifiable handler, which is the same
				// condition the input removals used.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					ItemStack _setstack = book.copy();
					// The count is slot 9's current count plus one. Because the branch required
					// slot 9 to be empty, this works out to 0 + 1 = 1.
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getCount() + 1);
					_itemHandlerModifiable.setStackInSlot(9, _setstack);
				}
			}
		} else if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getCount() < 64 && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getItem() == ItemStack.EMPTY.getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == OresAndStufffModItems.REDSTONEPICK.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Blocks.ANVIL.asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == ItemStack.EMPTY.getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == OresAndStufffModItems.REDSTONE_AXE.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == Items.BOOK
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ItemStack.EMPTY.getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == ItemStack.EMPTY.getItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).getItem() == ItemStack.EMPTY.getItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getCount() <= 63 && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getItem() == ItemStack.EMPTY.getItem()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getItem() == ItemStack.EMPTY.getItem())) {
			{
				// This is the second recipe. It is reached only when the first recipe failed and
				// slots 1, 2, 4 and 5 hold the redstone pick, an anvil, the redstone axe and a
				// book. The same empty-slot and empty-output conditions apply. The removal steps
				// that follow match the first branch slot for slot.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					int _slotid = 0;
					ItemStack stack = _itemHandlerModifiable.getStackInSlot(_slotid).copy();
					stack.shrink(1);
					_itemHandlerModifiable.setStackInSlot(_slotid, stack);
				}
			}
			{
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					int _slotid = 1;
					ItemStack stack = _itemHandlerModifiable.getStackInSlot(_slotid).copy();
					stack.shrink(1);
					_itemHandlerModifiable.setStackInSlot(_slotid, stack);
				}
			}
			{
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					int _slotid = 2;
					ItemStack stack = _itemHandlerModifiable.getStackInSlot(_slotid).copy();
					stack.shrink(1);
					_itemHandlerModifiable.setStackInSlot(_slotid, stack);
				}
			}
			{
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					int _slotid = 3;
					ItemStack stack = _itemHandlerModifiable.getStackInSlot(_slotid).copy();
					stack.shrink(1);
					_itemHandlerModifiable.setStackInSlot(_slotid, stack);
				}
			}
			{
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					int _slotid = 4;
					ItemStack stack = _itemHandlerModifiable.getStackInSlot(_slotid).copy();
					stack.shrink(1);
					_itemHandlerModifiable.setStackInSlot(_slotid, stack);
				}
			}
			{
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					int _slotid = 5;
					ItemStack stack = _itemHandlerModifiable.getStackInSlot(_slotid).copy();
					stack.shrink(1);
					_itemHandlerModifiable.setStackInSlot(_slotid, stack);
				}
			}
			{
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					int _slotid = 6;
					ItemStack stack = _itemHandlerModifiable.getStackInSlot(_slotid).copy();
					stack.shrink(1);
					_itemHandlerModifiable.setStackInSlot(_slotid, stack);
				}
			}
			{
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					int _slotid = 7;
					ItemStack stack = _itemHandlerModifiable.getStackInSlot(_slotid).copy();
					stack.shrink(1);
					_itemHandlerModifiable.setStackInSlot(_slotid, stack);
				}
			}
			{
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					int _slotid = 8;
					ItemStack stack = _itemHandlerModifiable.getStackInSlot(_slotid).copy();
					stack.shrink(1);
					_itemHandlerModifiable.setStackInSlot(_slotid, stack);
				}
			}
			book = new ItemStack(Items.ENCHANTED_BOOK);
			// The enchantment key is built from the id "ores_and_stufff:miner_hammer" and resolved
			// in the world's registry. getOrThrow throws if that id is not registered there. By
			// this point the inputs above have already been removed.
			book.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ores_and_stufff:miner_hammer"))), 3);
			{
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					ItemStack _setstack = book.copy();
					// As in the first branch, slot 9 was required to be empty, so the book is
					// placed with a count of 1.
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getCount() + 1);
					_itemHandlerModifiable.setStackInSlot(9, _setstack);
				}
			}
		}
	}

	/**
	 * Returns the handler's stack for the slot. If the world has no capability support or the
	 * block has no item handler, it returns ItemStack.EMPTY. A block without an inventory
	 * therefore reads as all-empty slots, and neither recipe can match because slot 1 must hold a
	 * pick.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		if (world instanceof ILevelExtension _ext) {
			// Passing a null side asks for the block's capability without naming a face.
			IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_itemHandler != null)
				return _itemHandler.getStackInSlot(slotid);
		}
		return ItemStack.EMPTY;
	}
}
