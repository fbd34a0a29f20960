/*
 * Exercises the mod's tools and food. JUnit makes a new instance for each test, so each test
 * starts with a fresh level and a player at POS. use puts a new stack in the main hand and uses it
 * on the block at POS from above or in the air. It returns that stack so damage and cooldown can
 * be read.
 */
package net.mcreator.oresandstufff;

import static net.mcreator.oresandstufff.init.OresAndStufffModItems.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.wolf.Wolf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;

class ItemsTest {
	BlockPos pos = Host.POS;
	ServerLevel world = Host.level();
	ServerPlayer player = Host.player(world, 0, 64, 0);

	ItemStack use(Item item, boolean onBlock) {
		var itemstack = new ItemStack(item);
		player.setItemInHand(MAIN_HAND, itemstack);
		if (onBlock)
			itemstack.useOn(new UseOnContext(player, MAIN_HAND, new BlockHitResult(Vec3.ZERO, UP, pos, false)));
		else
			itemstack.use(world, player, MAIN_HAND);
		return itemstack;
	}

	void cool(ItemStack itemstack, int cooldown) {
		for (int i = 0; i < cooldown / 2; i++)
			player.getCooldowns().tick();
		// Half the given length must leave exactly 0.5, so cool(stack, 1000) ticks 500 times and
		// pins the item's cooldown at 1000 ticks.
		assertEquals(.5, player.getCooldowns().getCooldownPercent(itemstack, 0));
	}

	<T extends Entity> T add(T entity, int x, int z) { return Host.add(world, entity, x, 64, z); }

	ItemEntity drop(Item item, int x) { return add(new ItemEntity(world, 0, 0, 0, new ItemStack(item)), x, 0); }

	@Test
	void magicPickaxe() {
		world.setBlock(pos, OBSERVER.defaultBlockState().setValue(FACING, EAST), 3);
		var itemstack = use(MAGIC_PICAXE.get(), true);
		// The observer faces east, so the block east of POS must become one of these three.
		assertTrue(Set.of(OBSIDIAN, ANCIENT_DEBRIS, BREWING_STAND).contains(world.getBlockState(pos.relative(EAST)).getBlock()));
		assertTrue(itemstack.getDamageValue() > 0);
		cool(itemstack, 1000);
		// A second use while half the cooldown remains must do nothing, so the new stack stays
		// undamaged.
		assertEquals(0, use(MAGIC_PICAXE.get(), true).getDamageValue());
	}

	@Test
	void redstonePick() {
		var cobblestone = drop(COBBLESTONE.asItem(), 5);
		var dirt = drop(DIRT.asItem(), -9);
		var diamond = drop(Items.DIAMOND, 2);
		var itemstack = use(REDSTONEPICK.get(), true);
		assertTrue(player.hasEffect(RESISTANCE));
		assertTrue(cobblestone.isRemoved());
		assertTrue(dirt.isRemoved());
		// Removal depends on the item rather than distance: dirt 9 blocks away goes, while the
		// diamond 2 blocks away stays.
		assertFalse(diamond.isRemoved());
		assertArrayEquals(new double[] {0, 64, 0, 10}, world.explosions.get(0));
		cool(itemstack, 400);
	}

	@Test
	void magicSword() {
		var target = add(new Zombie(world), 3, 0);
		var neighbour = add(new Zombie(world), 8, 0);
		var equipment = (IItemHandlerModifiable) target.getCapability(Capabilities.ItemHandler.ENTITY, null);
		equipment.setStackInSlot(0, new ItemStack(REDSTONE_AXE.get()));
		new ItemStack(MAGICSWORD.get()).hurtEnemy(target, player);
		assertTrue(equipment.getStackInSlot(0).isEmpty());
		assertTrue(target.getHealth() < 20);
		assertTrue(target.getRemainingFireTicks() > 0);
		// The neighbour stands 5 blocks from the target and is still hurt, while the attacker
		// takes nothing.
		assertTrue(neighbour.getHealth() < 20);
		assertEquals(20, player.getHealth());
		for (var effect : List.of(GLOWING, BLINDNESS, SLOWNESS, WEAKNESS))
			assertTrue(target.hasEffect(effect));
	}

	@Test
	void wandOfDeath() {
		var zombie = add(new Zombie(world), 3, 4);
		var farZombie = add(new Zombie(world), 20, 0);
		var wolf = add(new Wolf(world), 1, 0);
		var otherPlayer = add(new ServerPlayer(world), 2, 0);
		var mount = add(new Zombie(world), 0, 0);
		wolf.tame(player);
		var itemstack = use(WANDOFDEATH.get(), false);
		// The zombie at offset (3, 4) gets twice its horizontal offset plus 0.5 up, giving (6,
		// 0.5, 8). The zombie on the player's own spot gets only the lift.
		assertEquals(new Vec3(6, .5, 8), zombie.getDeltaMovement());
		assertEquals(new Vec3(0, .5, 0), mount.getDeltaMovement());
		assertTrue(zombie.isShiftKeyDown());
		assertEquals(6, zombie.getAirSupply());
		// Tamed wolves, other players and a zombie 20 blocks away are skipped.
		for (var spared : List.of(wolf, otherPlayer, farZombie))
			assertFalse(spared.isShiftKeyDown());
		assertEquals(3, itemstack.getDamageValue());
		cool(itemstack, 100);
	}

	@Test
	void scaldingJello() {
		new ItemStack(SCALDINGHOTJELLO.get()).finishUsingItem(world, player);
		// 400 ticks is 20 seconds of burning at 20 ticks per second.
		assertEquals(400, player.getRemainingFireTicks());
	}

	@Test
	void redstoneAxe() {
		var log = OAK_LOG.defaultBlockState();
		// Logs are placed one to five blocks above POS, with stone at four.
		for (int i = 1; i < 6; i++)
			world.setBlock(pos.above(i), i == 4 ? STONE.defaultBlockState() : log, 3);
		new ItemStack(REDSTONE_AXE.get()).mineBlock(world, log, pos, player);
		// Felling stops at the stone, so logs at 1–3 go and the log above the stone stays. Exactly
		// 3 item entities appear, one per cleared log.
		for (int i = 1; i < 6; i++)
			assertSame(i < 4 ? AIR : i > 4 ? OAK_LOG : STONE, world.getBlockState(pos.above(i)).getBlock());
		assertEquals(3, world.getEntitiesOfClass(ItemEntity.class, new AABB(-9, 0, -9, 9, 99, 9), e -> true).size());
	}
}
