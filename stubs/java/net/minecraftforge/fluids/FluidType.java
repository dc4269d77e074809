// Stand-in, not Forge.
package net.minecraftforge.fluids;

public class FluidType {
	public final Properties properties;
	public FluidType(Properties properties) { this.properties = properties; }
	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
