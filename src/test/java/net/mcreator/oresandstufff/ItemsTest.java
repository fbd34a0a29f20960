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
import org.junit.jupiter.api.Test;

class ItemsTest {
	BlockPos P = Host.POS;
	ServerLevel l = Host.level();
	ServerPlayer p = Host.player(l, 0, 64, 0);

	ItemStack use(Item i, boolean on) {
		var s = new ItemStack(i);
		p.setItemInHand(MAIN_HAND, s);
		if (on)
			s.useOn(new UseOnContext(p, MAIN_HAND, new BlockHitResult(Vec3.ZERO, UP, P, false)));
		else
			s.use(l, p, MAIN_HAND);
		return s;
	}

	void cool(ItemStack s, int t) {
		for (int i = 0; i < t / 2; i++)
			p.getCooldowns().tick();
		assertEquals(.5, p.getCooldowns().getCooldownPercent(s, 0));
	}

	<T extends Entity> T add(T e, int x, int z) { return Host.add(l, e, x, 64, z); }

	ItemEntity drop(Item i, int x) { return add(new ItemEntity(l, 0, 0, 0, new ItemStack(i)), x, 0); }

	@Test
	void magicPickaxe() {
		l.setBlock(P, OBSERVER.defaultBlockState().setValue(FACING, EAST), 3);
		var s = use(MAGIC_PICAXE.get(), true);
		assertTrue(Set.of(OBSIDIAN, ANCIENT_DEBRIS, BREWING_STAND).contains(l.getBlockState(P.relative(EAST)).getBlock()));
		assertTrue(s.getDamageValue() > 0);
		cool(s, 1000);
		assertEquals(0, use(MAGIC_PICAXE.get(), true).getDamageValue());
	}

	@Test
	void redstonePick() {
		ItemEntity c = drop(COBBLESTONE.asItem(), 5), d = drop(DIRT.asItem(), -9), g = drop(Items.DIAMOND, 2);
		var s = use(REDSTONEPICK.get(), true);
		assertTrue(p.hasEffect(RESISTANCE) && c.isRemoved() && d.isRemoved() && !g.isRemoved());
		assertArrayEquals(new double[] {0, 64, 0, 10}, l.explosions.get(0));
		cool(s, 400);
	}

	@Test
	void magicSword() {
		Zombie t = add(new Zombie(l), 3, 0), n = add(new Zombie(l), 8, 0);
		new ItemStack(MAGICSWORD.get()).hurtEnemy(t, p);
		assertTrue(t.getHealth() < 20 && t.getRemainingFireTicks() > 0 && n.getHealth() < 20 && p.getHealth() == 20 && List.of(GLOWING, BLINDNESS, SLOWNESS, WEAKNESS).stream().allMatch(t::hasEffect));
	}

	@Test
	void wandOfDeath() {
		Zombie z = add(new Zombie(l), 3, 4), f = add(new Zombie(l), 20, 0);
		var w = add(new Wolf(l), 1, 0);
		var o = add(new ServerPlayer(l), 2, 0);
		w.tame(p);
		var s = use(WANDOFDEATH.get(), false);
		assertEquals(new Vec3(6, .5, 8), z.getDeltaMovement());
		assertTrue(z.isShiftKeyDown() && z.getAirSupply() == 6);
		assertFalse(w.isShiftKeyDown() || o.isShiftKeyDown() || f.isShiftKeyDown());
		assertEquals(3, s.getDamageValue());
		cool(s, 100);
	}

	@Test
	void scaldingJello() {
		new ItemStack(SCALDINGHOTJELLO.get()).finishUsingItem(l, p);
		assertEquals(400, p.getRemainingFireTicks());
	}

	@Test
	void redstoneAxe() {
		var log = OAK_LOG.defaultBlockState();
		for (int i = 1; i < 6; i++)
			l.setBlock(P.above(i), i == 4 ? STONE.defaultBlockState() : log, 3);
		new ItemStack(REDSTONE_AXE.get()).mineBlock(l, log, P, p);
		for (int i = 1; i < 6; i++)
			assertSame(i < 4 ? AIR : i > 4 ? OAK_LOG : STONE, l.getBlockState(P.above(i)).getBlock());
		assertEquals(3, l.getEntitiesOfClass(ItemEntity.class, new AABB(-9, 0, -9, 9, 99, 9), e -> true).size());
	}
}
