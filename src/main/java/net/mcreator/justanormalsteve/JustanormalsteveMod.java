/*
 * Constructing the mod takes the mod event bus and registers the item and entity deferred
 * registers on it, which fills their registry objects.
 */
package net.mcreator.justanormalsteve;

import net.mcreator.justanormalsteve.init.JustanormalsteveModEntities;
import net.mcreator.justanormalsteve.init.JustanormalsteveModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("justanormalsteve")
public class JustanormalsteveMod {
	public JustanormalsteveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustanormalsteveModItems.REGISTRY.register(bus);
		JustanormalsteveModEntities.REGISTRY.register(bus);
	}
}
