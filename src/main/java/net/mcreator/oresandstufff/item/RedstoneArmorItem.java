/*
 * Four armour pieces that all use one shared ArmorMaterial. Each nested class only picks its
 * ArmorType, and humanoidArmor derives that slot's defense, durability and equip data from the
 * material. The private base constructor keeps the set closed to these four.
 */
package net.mcreator.oresandstufff.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RedstoneArmorItem extends Item {
	/**
	 * Iron-like: durability multiplier 15, total defense 15, enchantability 12.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_and_stufff:redstone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ores_and_stufff:redstone_armor")));

	/**
	 * Private, so only the nested pieces can be built, each passing properties already set up as
	 * armour.
	 */
	private RedstoneArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RedstoneArmorItem {
		public Helmet(Item.Properties properties) {
			// The helmet slot gets defense 2 and durability 11 × 15 = 165.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate slot gets defense 6 and durability 16 × 15 = 240.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings(Item.Properties properties) {
			// The leggings slot gets defense 5 and durability 15 × 15 = 225.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots(Item.Properties properties) {
			// The boots slot gets defense 2 and durability 13 × 15 = 195.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
