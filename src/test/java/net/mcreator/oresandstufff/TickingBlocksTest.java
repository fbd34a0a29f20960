/*
 * Drives the mod's ticking blocks on fresh levels. place puts a block at POS, optionally powers it
 * with a redstone block above, and stores its block entity in the shared container field that
 * assertSlot reads. The item vacuum, entity repellent and enchantment block are ticked and checked
 * through their slots and nearby entities, with config values flipped and restored.
 */
package net.mcreator.oresandstufff;

import static net.mcreator.oresandstufff.Host.*;
import static net.mcreator.oresandstufff.configuration.SettingsConfiguration.*;
import static net.mcreator.oresandstufff.init.OresAndStufffModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.Items.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.wolf.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class TickingBlocksTest {
	static ServerLevel world = level();
	static Container container;

	static void place(Item item, boolean powered) {
		// Every placement gets a new level, so blocks, entities and contents from the previous
		// case never carry over.
		world = level();
		world.setBlock(POS, ((BlockItem) item).getBlock().defaultBlockState(), 3);
		if (powered)
			world.setBlock(POS.above(), REDSTONE_BLOCK.defaultBlockState(), 3);
		container = (Container) world.getBlockEntity(POS);
	}

	static ItemEntity drop(Item item, int count, int x) { return add(world, new ItemEntity(world, 0, 0, 0, new ItemStack(item, count)), x, 64, 0); }

	static void assertSlot(int slot, Item item, int count) {
		assertSame(item, container.getItem(slot).getItem());
		assertEquals(count, container.getItem(slot).getCount());
	}

	@Test
	void vacuum() {
		place(ITEMVACUUM.get(), true);
		Item gelitin = GELITIN.get();
		container.setItem(0, new ItemStack(gelitin, 10));
		Entity nearest = drop(gelitin, 5, 1);
		Entity second = drop(gelitin, 2, 2);
		Entity book = drop(BOOK, 2, 3);
		// Nothing is taken before the tenth tick. On that tick all three stacks go in: 10 + 2
		// gelitin in slot 0, the stack of 5 in slot 1 and the books in slot 2.
		ticks(world, 9);
		assertFalse(nearest.isRemoved());
		ticks(world, 1);
		assertSlot(0, gelitin, 12);
		assertSlot(1, gelitin, 5);
		assertSlot(2, BOOK, 2);
		for (Entity entity : new Entity[] {nearest, second, book})
			assertTrue(entity.isRemoved());
		place(ITEMVACUUM.get(), true);
		container.setItem(0, new ItemStack(ASH.get(), 60));
		// Slots 1–42 are full, leaving only slot 0, which has room for 4 more ash.
		for (int slot = 1; slot < 43; slot++)
			container.setItem(slot, new ItemStack(DIAMOND, 64));
		ItemEntity ash = drop(ASH.get(), 10, 1);
		ticks(world, 20);
		assertSlot(0, ASH.get(), 64);
		assertFalse(ash.isRemoved());
		// 10 dropped − 4 taken leaves 6 on the ground, and the entity stays.
		assertEquals(6, ash.getItem().getCount());
		place(ITEMVACUUM.get(), true);
		container.setItem(0, new ItemStack(BOOK, 10));
		// Mending makes slot 0's books differ from the plain dropped books, so those go to slot 1
		// instead of merging.
		container.getItem(0).enchant(world.registryAccess().lookupOrThrow(ENCHANTMENT).getOrThrow(Enchantments.MENDING), 1);
		drop(BOOK, 2, 1);
		ticks(world, 10);
		assertSlot(0, BOOK, 10);
		assertSlot(1, BOOK, 2);
	}

	@Test
	void vacuumConfig() {
		place(ITEMVACUUM.get(), false);
		Entity near = drop(BOOK, 1, 40);
		Entity far = drop(BOOK, 1, 60);
		// Config values are shared statics, so finally restores what the other tests expect.
		try {
			FIXED_RANGE_OF_VACUUM.set(true);
			// The vacuum is unpowered while redstone is required, so nothing is taken. With the
			// requirement off, the book 40 blocks away is taken and the one at 60 is not.
			ticks(world, 10);
			assertFalse(near.isRemoved());
			REDSTONETURNSVACCON.set(false);
			ticks(world, 10);
			assertTrue(near.isRemoved());
			assertFalse(far.isRemoved());
		} finally {
			REDSTONETURNSVACCON.set(true);
			FIXED_RANGE_OF_VACUUM.set(false);
		}
	}

	@Test
	void repellent() {
		place(ENTITYREPELLENT.get(), true);
		var zombie = add(world, new Zombie(world), 3, 64, 4);
		zombie.getNavigation().moveTo(0, 64, 0, 1);
		var player = player(world, 1, 64, 0);
		var tamedWolf = add(world, new Wolf(world), 0, 64, 2);
		tamedWolf.tame(player);
		Entity armorStand = add(world, new ArmorStand(world), 0, 64, 1);
		Entity itemEntity = drop(BOOK, 1, 2);
		Entity wildWolf = add(world, new Wolf(world), 0, 64, 3);
		var zombieAbove = add(world, new Zombie(world), 0, 65, 0);
		ticks(world, 10);
		double force = REPPELL_FORCE.get();
		// The zombie is 5 blocks away at (3, 4), so the push is the unit direction (0.6, 0.8)
		// scaled by REPPELL_FORCE, with no vertical part.
		assertEquals(new Vec3(.6 * force, 0, .8 * force), zombie.getDeltaMovement());
		assertTrue(zombie.hasEffect(WEAKNESS));
		assertTrue(zombie.getNavigation().isDone());
		assertEquals(500, zombie.getRemainingFireTicks());
		assertEquals(16, zombie.getHealth());
		assertEquals(Vec3.ZERO, zombieAbove.getDeltaMovement());
		assertTrue(wildWolf.getRemainingFireTicks() > 0);
		for (Entity entity : new Entity[] {player, tamedWolf, armorStand, itemEntity})
			assertEquals(Vec3.ZERO, entity.getDeltaMovement());
		assertFalse(player.hasEffect(SLOWNESS) || player.hasEffect(HUNGER));
		// Breaking the redstone block unpowers the repellent, after which the player gets slowness
		// and hunger.
		world.destroyBlock(POS.above(), false);
		ticks(world, 10);
		assertTrue(player.hasEffect(SLOWNESS) && player.hasEffect(HUNGER));
	}

	static void craft(Item topRight, Item centre) {
		place(ENCHANTMENTREASON.get(), false);
		// Slots 0–5 hold two of each item, and the AIR entries give empty stacks, leaving slots 0
		// and 3 empty.
		Item[] grid = {Items.AIR, REDSTONEPICK.get(), topRight, Items.AIR, centre, BOOK};
		for (int i = 0; i < 6; i++)
			container.setItem(i, new ItemStack(grid[i], 2));
		ticks(world, 10);
	}

	/**
	 * Reads the given enchantment's level on the output in slot 9, which is 0 when that
	 * enchantment is absent.
	 */
	static int enchantmentLevel(ResourceKey<Enchantment> key) { return container.getItem(9).getEnchantments().getLevel(world.registryAccess().lookupOrThrow(ENCHANTMENT).getOrThrow(key)); }

	@Test
	void crafter() {
		craft(EXPERIENCE_BOTTLE, NETHER_STAR);
		assertSlot(9, ENCHANTED_BOOK, 1);
		assertEquals(3, enchantmentLevel(Enchantments.MENDING));
		// One of each filled input is used, so slots 1, 2, 4 and 5 drop from 2 to 1.
		for (int i = 1; i < 6; i++)
			assertEquals(i % 3 > 0 ? 1 : 0, container.getItem(i).getCount());
	}

	@Test
	void crafterGrids() {
		craft(ANVIL.asItem(), REDSTONE_AXE.get());
		assertEquals(3, enchantmentLevel(ResourceKey.create(ENCHANTMENT, ResourceLocation.parse("ores_and_stufff:miner_hammer"))));
		// Enough inputs remain for another craft, yet after ten more ticks slot 9 must still hold
		// a single book.
		ticks(world, 10);
		assertSlot(9, ENCHANTED_BOOK, 1);
		craft(ANVIL.asItem(), NETHER_STAR);
		assertTrue(container.getItem(9).isEmpty());
	}
}
