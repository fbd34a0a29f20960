/*
 * Right-clicking a block with the item sets off a power-10 explosion at the clicked position. It
 * then deletes nearby dropped items of ten listed stone, dirt, gravel and similar kinds, and gives
 * a player a 400-tick cooldown. Before the blast, the user gets a very high Resistance level for 5
 * ticks.
 */
package net.mcreator.oresandstufff.procedures;

import java.util.Comparator;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RedstonepickRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Resistance is applied before the explosion so it is already active when the blast deals
		// its damage.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 5, 255, false, false));
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null source credits no entity; TNT interaction lets the blast break blocks the
				// way TNT does.
				_level.explode(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
			}
		}
		Vec3 _center = new Vec3(x, y, z);
		// The box reaches 10 blocks each way; only entities present when this scan runs are
		// checked.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
			// Non-item entities yield EMPTY, whose item matches none of the ten listed kinds, so
			// only item entities are removed.
			if (((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY)).getItem() == Blocks.COBBLESTONE.asItem() || ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY)).getItem() == Blocks.DEEPSLATE.asItem()
					|| ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY)).getItem() == Blocks.COBBLED_DEEPSLATE.asItem() || ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY)).getItem() == Blocks.DIORITE.asItem()
					|| ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY)).getItem() == Blocks.ANDESITE.asItem() || ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY)).getItem() == Blocks.GRANITE.asItem()
					|| ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY)).getItem() == Blocks.DIRT.asItem() || ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY)).getItem() == Blocks.NETHERRACK.asItem()
					|| ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY)).getItem() == Blocks.GRAVEL.asItem() || ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY)).getItem() == Blocks.END_STONE.asItem()) {
				if (!entityiterator.level().isClientSide())
					entityiterator.discard();
			}
		}
		// The cooldown applies even if nothing was removed; 400 ticks is 20 seconds.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 400);
	}
}
