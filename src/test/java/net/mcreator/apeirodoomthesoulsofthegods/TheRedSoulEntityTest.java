/*
 * JUnit tests for the red soul boss. The constructor loads the mod and spawns one soul into the
 * test's own Level, and each test then probes that soul. The tests read its private boss bar by
 * reflection, feed it damage sources, list its goal selectors, run one AI step to count particles,
 * and compare its flags, sounds and attribute values with fixed numbers. Loading has to come
 * before the spawn because the soul is built from the registered type.
 */
package net.mcreator.apeirodoomthesoulsofthegods;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.apeirodoomthesoulsofthegods.entity.TheRedSoulEntity;
import net.mcreator.apeirodoomthesoulsofthegods.init.ApeirodoomTheSoulsOfTheGodsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class TheRedSoulEntityTest {
	final Level level = new Level();
	final TheRedSoulEntity soul;

	TheRedSoulEntityTest() {
		ModLoader.load(Dist.CLIENT);
		soul = ApeirodoomTheSoulsOfTheGodsModEntities.THE_RED_SOUL.get().m_20615_(level);
	}

	/**
	 * Reads a field declared on owner itself, not an inherited one, from the given object;
	 * setAccessible lets it reach private fields such as bossInfo.
	 */
	static Object field(Class<?> owner, String name, Object of) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(of);
	}

	@Test
	void itsRedBossBarFollowsViewersAndHealth() throws ReflectiveOperationException {
		ServerBossEvent bar = (ServerBossEvent) field(TheRedSoulEntity.class, "bossInfo", soul);
		ServerPlayer player = new ServerPlayer();
		soul.m_6457_(player);
		// The viewer hooks add the player to the bar's set and then remove it again.
		assertEquals(List.of(player), List.copyOf(bar.players));
		soul.m_6452_(player);
		assertTrue(bar.players.isEmpty());
		assertEquals(BossEvent.BossBarColor.RED, bar.color);
		soul.m_21153_(soul.m_21233_() / 2);
		soul.m_8119_();
		// Half health followed by one tick must leave the bar's progress at 0.5.
		assertEquals(0.5f, bar.progress);
	}

	@Test
	void itRefusesItsImmuneDamageSourcesOnly() {
		// Each of seven sources must be refused even at 1e15 damage: fall, cactus, an
		// explosion-flagged fireball, trident, dragon breath, wither and a wither skull.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, new DamageSource("fireball").m_19375_(), new DamageSource("trident"),
				DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(soul.m_6469_(source, 1e15f), source.m_19385_());
		assertEquals(soul.m_21233_(), soul.m_21223_());
		// A generic hit of 1e15 is accepted and halves the soul's maximum of 2e15.
		assertTrue(soul.m_6469_(DamageSource.f_19318_, 1e15f));
		assertEquals(soul.m_21233_() / 2, soul.m_21223_());
	}

	@Test
	void itsGoalsAndReach() {
		// Movement priorities run melee at 1, stroll at 2, look around at 4 and float at 5; the
		// target selector holds HurtByTargetGoal at 3.
		assertEquals(List.of(1, 2, 4, 5), soul.f_21345_.goals.stream().map(entry -> entry.priority()).toList());
		assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class),
				soul.f_21345_.goals.subList(1, 4).stream().map(entry -> entry.goal().getClass()).toList());
		assertTrue(soul.f_21346_.goals.get(0).priority() == 3 && soul.f_21346_.goals.get(0).goal() instanceof HurtByTargetGoal);
		MeleeAttackGoal melee = (MeleeAttackGoal) soul.f_21345_.goals.get(0).goal();
		LivingEntity blue = ApeirodoomTheSoulsOfTheGodsModEntities.THE_BLUE_SOUL.get().m_20615_(level);
		// Melee reach from the soul at the origin ends between 2.088 and 2.089 blocks along x.
		blue.m_6034_(2.088, 0, 0);
		assertTrue(melee.canReach(blue));
		blue.m_6034_(2.089, 0, 0);
		assertFalse(melee.canReach(blue));
	}

	@Test
	void itsParticlesFlagsSoundsAndAttributes() throws ReflectiveOperationException {
		soul.m_6034_(5, 64, -5);
		soul.m_8107_();
		// One m_8107_ step at (5, 64, -5) must emit four crit particles, each inside the block
		// that starts at that corner.
		assertEquals(4, level.particles.size());
		for (Level.Particle particle : level.particles)
			assertTrue(particle.type().equals("crit") && particle.x() >= 5 && particle.x() < 6 && particle.y() >= 64 && particle.y() < 65 && particle.z() >= -5
					&& particle.z() < -4);
		assertTrue(soul.m_21532_() && !soul.m_6785_(1000) && !soul.m_6072_() && !soul.m_21525_());
		assertEquals(0, field(Mob.class, "f_21364_", soul));
		assertEquals(new ResourceLocation("entity.generic.hurt"), soul.m_7975_(DamageSource.f_19318_).location());
		assertEquals(new ResourceLocation("entity.generic.death"), soul.m_5592_().location());
		assertEquals(List.of(0.0, 0.0, 123024.0, 16.0, 212.0), List.of(soul.m_21133_(Attributes.f_22279_), soul.m_21133_(Attributes.f_22284_),
				soul.m_21133_(Attributes.f_22281_), soul.m_21133_(Attributes.f_22277_), soul.m_21133_(Attributes.f_22282_)));
	}
}
