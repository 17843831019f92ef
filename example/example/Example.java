/*
 * Runs the mod outside the game against the stub classes. load builds the mod, passes fresh setup,
 * attribute, layer and renderer events to the mod's init classes, and keeps the last three in
 * static fields. renderer turns the provider stored for a type into a MobRenderer whose context
 * can bake the registered layers, so load must run first. main spawns the monster from its spawn
 * egg and prints its attribute value and spawn rule. It then renders one frame per argument pair
 * and prints the part rotations, the scale and the texture.
 */
package example;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.justanormalsteve.JustanormalsteveMod;
import net.mcreator.justanormalsteve.init.JustanormalsteveModEntities;
import net.mcreator.justanormalsteve.init.JustanormalsteveModEntityRenderers;
import net.mcreator.justanormalsteve.init.JustanormalsteveModItems;
import net.mcreator.justanormalsteve.init.JustanormalsteveModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
	/**
	 * Filled by load and read by renderer, main and the test class; all three stay null until load
	 * has run.
	 */
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load() {
		// Must come first: the constructor runs the item and entity deferred registers, so their
		// registry objects stop returning null from get.
		new JustanormalsteveMod();
		JustanormalsteveModEntities.init(new FMLCommonSetupEvent());
		JustanormalsteveModEntities.registerAttributes(attributes = new EntityAttributeCreationEvent());
		JustanormalsteveModModels.registerLayerDefinitions(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		JustanormalsteveModEntityRenderers.registerEntityRenderers(renderers = new EntityRenderersEvent.RegisterRenderers());
	}

	/**
	 * A type with no registered provider makes get return null, and this line then throws
	 * NullPointerException.
	 */
	public static MobRenderer renderer(EntityType<?> type) {
		return renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context(layers.layers));
	}

	public static void main(String[] args) {
		load();
		EntityType<?> type = ((ForgeSpawnEggItem) JustanormalsteveModItems.JUSTANORMALSTEVE_SPAWN_EGG.get()).m_43228_(null);
		System.out.println("spawned " + type.m_20615_(new Level()).getClass().getSimpleName() + ", max health " + attributes.attributes.get(type).m_22245_(Attributes.f_22276_)
				+ ", spawn rule " + SpawnPlacements.DATA_BY_TYPE.containsKey(type));
		Entity client = type.customClientSpawn(null, new Level());
		MobRenderer renderer = renderer(type);
		// Arguments are read in pairs as limb swing and head yaw, with swing amount fixed at 1.
		// "1.5 90" gives one frame, and an odd last argument is skipped because i + 1 must stay
		// below the length.
		for (int i = 0; i + 1 < args.length; i += 2) {
			// A fresh stack per frame, since PoseStack multiplies scales in: one stack scaled by
			// 0.5 on two frames would print 0.25.
			PoseStack pose = new PoseStack();
			renderer.render(client, Float.parseFloat(args[i]), 1, Float.parseFloat(args[i + 1]), pose,
					(part, poseStack) -> System.out.printf("x %.3f y %.3f%n", part.f_104203_, part.f_104204_));
			System.out.println("scale " + pose.scale[0]);
		}
		System.out.println("texture " + renderer.m_5478_(client).m_135827_() + ":" + renderer.m_5478_(client).m_135815_());
	}
}
