/*
 * Drinkable uncommon food item stacking to 25 that gives 10 nutrition with saturation modifier
 * 2.57, using the default drink consumable shortened to 0.75 seconds. A default-component hook
 * sets its use remainder, so drinking one leaves an empty jello item in its place.
 */
package net.mcreator.oresandstufff.item;

import net.mcreator.oresandstufff.init.OresAndStufffModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class JelloItem extends Item {
	public JelloItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(25).food((new FoodProperties.Builder()).nutrition(10).saturationModifier(2.57f).build(), Consumables.defaultDrink().consumeSeconds(0.75f).build()));
	}

	/**
	 * Attaches the use remainder as a default component of the jello item, outside the
	 * constructor's properties; each drink yields one empty jello.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(OresAndStufffModItems.JELLO.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(OresAndStufffModItems.EMPTYJELLO.get()))));
	}
}
