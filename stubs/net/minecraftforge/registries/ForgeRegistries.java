// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Holds no entries.
	 */
	public static final IForgeRegistry ENTITY_TYPES = new IForgeRegistry();
	public static final IForgeRegistry ITEMS = new IForgeRegistry();
}
