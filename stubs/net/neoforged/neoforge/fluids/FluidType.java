// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;

	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() { return new Properties(); }
		/**
		 * Each setter here drops its value, unlike NeoForge, which stores it.
		 */
		public Properties temperature(int temperature) { return this; }
		public Properties lightLevel(int lightLevel) { return this; }
		public Properties density(int density) { return this; }
		public Properties viscosity(int viscosity) { return this; }
	}
}
