// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item.component;

import net.minecraft.world.item.*;

public record UseRemainder(ItemStack convertInto) {
}
