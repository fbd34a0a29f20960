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
	static ServerLevel l = level();
	static Container c;

	static void place(Item b, boolean r) {
		l = level();
		l.setBlock(POS, ((BlockItem) b).getBlock().defaultBlockState(), 3);
		if (r)
			l.setBlock(POS.above(), REDSTONE_BLOCK.defaultBlockState(), 3);
		c = (Container) l.getBlockEntity(POS);
	}

	static Entity drop(Item i, int n, int x) { return add(l, new ItemEntity(l, 0, 0, 0, new ItemStack(i, n)), x, 64, 0); }

	static void is(int s, Item i, int n) { assertSame(i, c.getItem(s).getItem()); assertEquals(n, c.getItem(s).getCount()); }

	@Test
	void vacuum() {
		place(ITEMVACUUM.get(), true);
		Item g = GELITIN.get();
		c.setItem(0, new ItemStack(g, 10));
		Entity a = drop(g, 5, 1), b = drop(g, 2, 2), d = drop(BOOK, 2, 3);
		ticks(l, 9);
		assertFalse(a.isRemoved());
		ticks(l, 1);
		is(0, g, 12);
		is(1, g, 5);
		is(2, BOOK, 2);
		assertTrue(a.isRemoved() && b.isRemoved() && d.isRemoved());
	}

	@Test
	void vacuumConfig() {
		place(ITEMVACUUM.get(), false);
		Entity a = drop(BOOK, 1, 40), b = drop(BOOK, 1, 60);
		try {
			FIXED_RANGE_OF_VACUUM.set(true);
			ticks(l, 10);
			assertFalse(a.isRemoved());
			REDSTONETURNSVACCON.set(false);
			ticks(l, 10);
			assertTrue(a.isRemoved() && !b.isRemoved());
		} finally {
			REDSTONETURNSVACCON.set(true);
			FIXED_RANGE_OF_VACUUM.set(false);
		}
	}

	@Test
	void repellent() {
		place(ENTITYREPELLENT.get(), true);
		var z = add(l, new Zombie(l), 3, 64, 4);
		z.getNavigation().moveTo(0, 64, 0, 1);
		var p = player(l, 1, 64, 0);
		var w = add(l, new Wolf(l), 0, 64, 2);
		w.tame(p);
		Entity a = add(l, new ArmorStand(l), 0, 64, 1), i = drop(BOOK, 1, 2), u = add(l, new Wolf(l), 0, 64, 3);
		ticks(l, 10);
		double f = REPPELL_FORCE.get();
		assertEquals(new Vec3(.6 * f, 0, .8 * f), z.getDeltaMovement());
		assertTrue(z.hasEffect(WEAKNESS) && z.getNavigation().isDone());
		assertEquals(500, z.getRemainingFireTicks());
		assertEquals(16, z.getHealth());
		assertTrue(u.getRemainingFireTicks() > 0);
		for (Entity e : new Entity[] {p, w, a, i})
			assertEquals(Vec3.ZERO, e.getDeltaMovement());
		assertFalse(p.hasEffect(SLOWNESS) || p.hasEffect(HUNGER));
		l.destroyBlock(POS.above(), false);
		ticks(l, 10);
		assertTrue(p.hasEffect(SLOWNESS) && p.hasEffect(HUNGER));
	}

	static void craft(Item a, Item b) {
		place(ENCHANTMENTREASON.get(), false);
		Item[] g = {Items.AIR, REDSTONEPICK.get(), a, Items.AIR, b, BOOK};
		for (int i = 0; i < 6; i++)
			c.setItem(i, new ItemStack(g[i], 2));
		ticks(l, 10);
	}

	static int lv(ResourceKey<Enchantment> k) { return c.getItem(9).getEnchantments().getLevel(l.registryAccess().lookupOrThrow(ENCHANTMENT).getOrThrow(k)); }

	@Test
	void crafter() {
		craft(EXPERIENCE_BOTTLE, NETHER_STAR);
		is(9, ENCHANTED_BOOK, 1);
		assertEquals(3, lv(Enchantments.MENDING));
		for (int i = 1; i < 6; i++)
			assertEquals(i % 3 > 0 ? 1 : 0, c.getItem(i).getCount());
	}

	@Test
	void crafterGrids() {
		craft(ANVIL.asItem(), REDSTONE_AXE.get());
		assertEquals(3, lv(ResourceKey.create(ENCHANTMENT, ResourceLocation.parse("ores_and_stufff:miner_hammer"))));
		ticks(l, 10);
		is(9, ENCHANTED_BOOK, 1);
		craft(ANVIL.asItem(), NETHER_STAR);
		assertTrue(c.getItem(9).isEmpty());
	}
}
