// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.core.*;

public record ItemEnchantments(Map<Holder<Enchantment>, Integer> enchantments) {
	public int getLevel(Holder<Enchantment> enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}
