/*
 * Registers one spawn egg item for the mob.
 */
package net.mcreator.justanormalsteve.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustanormalsteveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "justanormalsteve");
	public static final RegistryObject<Item> JUSTANORMALSTEVE_SPAWN_EGG = REGISTRY.register("justanormalsteve_spawn_egg",
			() -> new ForgeSpawnEggItem(JustanormalsteveModEntities.JUSTANORMALSTEVE, -16776961, -13159, new Item.Properties()));
}
