/*
 * Pulls dropped item entities near a block into that block's item handler. A redstone check gates
 * the work. The radius then comes from a fixed setting or from the neighbour signal times a
 * multiplier. Item entities are visited nearest first: each tops up one slot holding the same item
 * and components, and anything not absorbed that way is placed whole into the first empty slot.
 * Slots 0 to 42 are read through itemFromBlockInventory, and writes happen only when the handler
 * is modifiable.
 */
package net.mcreator.oresandstufff.procedures;

import java.util.Comparator;

import net.mcreator.oresandstufff.configuration.SettingsConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class ItemvacuumOnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        ItemStack currentitem = ItemStack.EMPTY;
        double radius = 0;
        double slotamt = 0;
        double slotX = 0;
        double maxspace = 0;
        double slotcount = 0;
        double space = 0;
        double nextslotx = 0;
        // With REDSTONETURNSVACCON on, a signal below 1 ends the call; with it off, the procedure
        // runs even unpowered. A world that is not a Level counts as signal 0.
        if (!((world instanceof Level _lvl ? _lvl.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0) >= 1) && SettingsConfiguration.REDSTONETURNSVACCON.get())
            return;
        // Example with fixed range off: signal 15 and a multiplier of 2 give radius 30. With fixed
        // range off and no signal, the radius is 0.
        radius = SettingsConfiguration.FIXED_RANGE_OF_VACUUM.get() ? SettingsConfiguration.FIXED_NUMBER_RANGE_OF_VACUUM.get() : (((world instanceof Level _lvl ? _lvl.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)) * SettingsConfiguration.VACUUM_RANGE_MULTIPLIER.get());
        // The slot loops below assume 43 slots, indices 0 to 42, whatever the handler reports.
        slotamt = 43;
        slotX = 0;
        nextslotx = 1;
        Vec3 _center = new Vec3(x, y, z);
        // inflate(radius / 2) grows the point box by half the radius each way, so the box is
        // radius blocks wide; radius 30 spans 15 blocks either side of the centre on each axis.
        // Sorting by squared distance lets nearer items claim slot room first.
        for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(radius / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
            slotX = 0;
            if (entityiterator instanceof ItemEntity) {
                slotX = 0;
                // Works on a copy, so the stacks written below are built from this snapshot rather
                // than from the entity's own stack.
                currentitem = ((entityiterator instanceof ItemEntity _itemEntity) ? _itemEntity.getItem() : ItemStack.EMPTY).copy();
                for (int index0 = 0; index0 < (int) slotamt; index0++) {
                    maxspace = (currentitem).getMaxStackSize();
                    // A slot reads as EMPTY, count 0, when no item handler exists at the position.
                    slotcount = itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (slotX)).getCount();
                    // Slots match on item and data components, and only while they are below the
                    // picked-up item's max stack size.
                    if ((ItemStack.isSameItemSameComponents(currentitem, itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) ((slotX)))) && slotcount < maxspace)) {
                        // space is the room left in the matching slot; for example, max 64 with 20
                        // already there gives 44.
                        space = maxspace - slotcount;
                        // Strictly less: 30 items fit in 44 of room, so the slot becomes 50 and
                        // the entity goes. Exactly 44 items take the else branch, which fills the
                        // slot and leaves a remainder of 0.
                        if ((currentitem).getCount() < space) {
                            if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
                                ItemStack _setstack = currentitem.copy();
                                _setstack.setCount((int) ((slotcount + (currentitem).getCount())));
                                _itemHandlerModifiable.setStackInSlot((int) (slotX), _setstack);
                            }
                            if (!entityiterator.level().isClientSide())
                                entityiterator.discard();
                        } else {
                            // Otherwise the slot is filled to the max and the rest goes to the
                            // first empty slot, e.g. slot 60 plus 10 items gives 64 and a
                            // remainder of 6. With no empty slot the remainder stays on the entity.
                            if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
                                ItemStack _setstack = currentitem.copy();
                                _setstack.setCount((int) ((slotcount + space)));
                                _itemHandlerModifiable.setStackInSlot((int) (slotX), _setstack);
                            }
                            // find the first empty slot for the remainder
                            nextslotx = 0;
                            for (int index1 = 0; index1 < (int) slotamt; index1++) {
                                // Stops at the first slot with count 0; if none is found, the loop
                                // runs out with nextslotx equal to slotamt, 43.
                                if (!(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (nextslotx)).getCount() != 0))
                                    break;
                                nextslotx = nextslotx + 1;
                            }
                            // The remainder is the item count minus the room just filled.
                            if (nextslotx < slotamt && world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
                                ItemStack _setstack = currentitem.copy();
                                _setstack.setCount((int) ((currentitem).getCount() - space));
                                _itemHandlerModifiable.setStackInSlot((int) (nextslotx), _setstack);
                            }
                            // With no empty slot, the entity keeps only the part that did not fit;
                            // for example, 10 items with 4 of room leave 6 on the ground.
                            if (nextslotx == slotamt && entityiterator instanceof ItemEntity _itemEntity)
                                _itemEntity.getItem().shrink((int) space);
                            else if (!entityiterator.level().isClientSide())
                                entityiterator.discard();
                        }
                        // Each item merges into at most one partial slot, the first match.
                        break;
                    }
                    slotX = slotX + 1;
                }
                slotX = 0;
                // An entity is still alive when no partial slot matched or when its remainder
                // stayed behind; a discarded entity is not alive and skips this step.
                if (entityiterator.isAlive()) {
                    for (int index2 = 0; index2 < (int) slotamt; index2++) {
                        slotcount = itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (slotX)).getCount();
                        if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (slotX)).getCount() == 0)) {
                            if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
                                ItemStack _setstack = currentitem.copy();
                                // slotcount is 0 here, so the new slot holds exactly the item's
                                // count.
                                _setstack.setCount((int) ((slotcount + (currentitem).getCount())));
                                _itemHandlerModifiable.setStackInSlot((int) (slotX), _setstack);
                            }
                            if (!entityiterator.level().isClientSide())
                                entityiterator.discard();
                            break;
                        }
                        slotX = slotX + 1;
                    }
                }
            }
        }
    }

    /**
     * Returns the stack in the given slot of the block's item handler, or ItemStack.EMPTY when the
     * world has no capability lookup or the position has no handler.
     */
    private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
        if (world instanceof ILevelExtension _ext) {
            IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
            if (_itemHandler != null)
                return _itemHandler.getStackInSlot(index);
        }
        return ItemStack.EMPTY;
    }
}
