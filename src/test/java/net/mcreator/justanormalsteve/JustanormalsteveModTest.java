/*
 * Tests the mod through Example.load, run once before all tests. The tests check that the spawn
 * egg, the server factory and the client factory all lead to this entity type. They also check
 * that setup recorded a spawn rule and the value 10 for f_22276_. The renderer must draw six
 * distinct parts at half scale with a texture present on the classpath, and the model's animation
 * must follow head yaw and limb swing.
 */
package net.mcreator.justanormalsteve;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import example.Example;
import net.mcreator.justanormalsteve.client.model.Modeljustanormalsteve;
import net.mcreator.justanormalsteve.entity.JustanormalsteveEntity;
import net.mcreator.justanormalsteve.init.JustanormalsteveModEntities;
import net.mcreator.justanormalsteve.init.JustanormalsteveModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class JustanormalsteveModTest {
	/**
	 * Set once in load and shared by every test.
	 */
	static EntityType<JustanormalsteveEntity> type;

	@BeforeClass
	public static void load() {
		Example.load();
		type = JustanormalsteveModEntities.JUSTANORMALSTEVE.get();
	}

	@Test
	public void spawnEggSpawnsTheMonster() {
		// A null tag must still yield the default type.
		assertSame(type, ((ForgeSpawnEggItem) JustanormalsteveModItems.JUSTANORMALSTEVE_SPAWN_EGG.get()).m_43228_(null));
		assertTrue(type.m_20615_(new Level()) instanceof JustanormalsteveEntity);
		// The client factory path must build an entity whose m_6095_ returns this same type.
		assertSame(type, type.customClientSpawn(null, new Level()).m_6095_());
	}

	@Test
	public void setupRegistersSpawnRuleAndAttributes() {
		assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type));
		// Delta 0 demands exactly 10.
		assertEquals(10, Example.attributes.attributes.get(type).m_22245_(Attributes.f_22276_), 0);
	}

	@Test
	public void rendererDrawsSixPartsAtHalfSize() {
		MobRenderer renderer = Example.renderer(type);
		Set<ModelPart> drawn = new HashSet<>();
		PoseStack pose = new PoseStack();
		// A Set counts each part once, so six means six distinct parts reached the consumer, even
		// if one were drawn twice.
		renderer.render(null, 0, 0, 0, pose, (part, poseStack) -> drawn.add(part));
		assertEquals(6, drawn.size());
		// The stack starts at 1, so 0.5 means the renderer scaled by one half once per frame.
		assertEquals(0.5f, pose.scale[0], 0);
		// The texture must exist as a classpath resource under /assets/namespace/path.
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).m_135827_() + "/" + renderer.m_5478_(null).m_135815_()));
	}

	@Test
	public void animationFollowsLookAndSwingsLimbs() {
		// Bakes the layer directly, without a renderer, so only the model's own animation is
		// tested.
		Modeljustanormalsteve<JustanormalsteveEntity> model = new Modeljustanormalsteve<>(Modeljustanormalsteve.createBodyLayer().m_171564_());
		// Limb swing 1.5, swing amount 1, age 0, head yaw 90, pitch 0; yaw 90 degrees is 90 × π /
		// 180 ≈ 1.5708 radians on the head.
		model.m_6973_(null, 1.5f, 1, 0, 90, 0);
		assertEquals(1.5708, model.head.f_104204_, 1e-4);
		assertEquals(-model.leftLeg.f_104203_, model.rightLeg.f_104203_, 1e-6);
		// cos(1.5 × 0.6662) = cos(0.9993) ≈ 0.5409, times swing amount 1.
		assertEquals(Math.cos(1.5 * 0.6662), model.leftArm.f_104203_, 1e-6);
		assertEquals(-model.leftArm.f_104203_, model.rightArm.f_104203_, 1e-6);
		// With swing amount 0 every limb rotation must be exactly 0, so the swing scales with the
		// amount.
		model.m_6973_(null, 1.5f, 0, 0, 90, 0);
		for (ModelPart limb : new ModelPart[] {model.leftArm, model.rightArm, model.leftLeg, model.rightLeg})
			assertEquals(0, limb.f_104203_, 0);
	}
}
