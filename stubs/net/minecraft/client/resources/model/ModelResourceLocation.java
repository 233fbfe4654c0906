// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String location;

	/**
	 * No default minecraft: domain and no lowercasing here, unlike Minecraft's ResourceLocation.
	 */
	public ModelResourceLocation(String location, String variant) { this.location = location + "#" + variant; }

	public String toString() { return location; }
}
