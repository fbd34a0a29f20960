/*
 * Arrow projectile that is displayed with a TNT item and returns an ordinary arrow when it is
 * picked up.
 */
package net.mcreator.oresandstufff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ExplosivearrowEntity extends AbstractArrow implements ItemSupplier {
	public ExplosivearrowEntity(EntityType<? extends ExplosivearrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new TNT stack on each call, supplied as the item this projectile is rendered as.
		return new ItemStack(Items.TNT);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Picking the arrow up returns a plain arrow, not a TNT item.
		return new ItemStack(Items.ARROW);
	}
}
