// Stand-in for Minecraft.
package net.minecraft.world.item.component;

public class Consumable {
	public static class Builder {
		/**
		 * The seconds are ignored, unlike Minecraft's builder.
		 */
		public Builder consumeSeconds(float seconds) { return this; }
		public Consumable build() { return new Consumable(); }
	}
}
