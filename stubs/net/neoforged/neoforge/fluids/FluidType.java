// Stand-in for NeoForge: only what the mod calls.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	private final int temperature;

	public FluidType(FluidType.Properties properties) { this.temperature = properties.temperature; }
	public int getTemperature() { return temperature; }

	public static final class Properties {
		private int temperature = 300;

		public static Properties create() { return new Properties(); }
		public Properties temperature(int temperature) { this.temperature = temperature; return this; }
		public Properties lightLevel(int lightLevel) { return this; }
		public Properties density(int density) { return this; }
		public Properties viscosity(int viscosity) { return this; }
	}
}
