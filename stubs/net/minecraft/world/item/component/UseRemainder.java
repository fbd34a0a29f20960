// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import net.minecraft.world.item.*;

public record UseRemainder(ItemStack convertInto) {
}
