/*
 * A hostile mob that shows a red, progress-style boss bar to each player tracking it and keeps the
 * bar's fill equal to m_21223_() / m_21233_() on every m_8024_ call. It also sets up its goals,
 * refuses certain damage sources, emits particles on each m_8107_ call and supplies the attribute
 * values that ApeirodoomTheSoulsOfTheGodsModEntities registers for its type. The packet
 * constructor lets the client build the entity through the registered type.
 */
package net.mcreator.apeirodoomthesoulsofthegods.entity;

import net.mcreator.apeirodoomthesoulsofthegods.init.ApeirodoomTheSoulsOfTheGodsModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheRedSoulEntity extends Monster {
	/**
	 * Named from m_5446_() when the field is initialised; players join and leave this bar only
	 * through m_6457_ and m_6452_ below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are not read; the type comes from the THE_RED_SOUL registry object, so
	 * this only works once that entry is filled. It is used as the client factory in
	 * ApeirodoomTheSoulsOfTheGodsModEntities.
	 */
	public TheRedSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApeirodoomTheSoulsOfTheGodsModEntities.THE_RED_SOUL.get(), world);
	}

	public TheRedSoulEntity(EntityType<TheRedSoulEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals 1, 2, 4 and 5 go into f_21345_ and HurtByTargetGoal at 3 goes into f_21346_. The
		// override below returns 4.0 plus the square of the target's m_20205_(), so a value of 0.6
		// gives 4.0 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance, whatever the player's distance.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A single-string ResourceLocation uses the minecraft namespace, so this looks up the
		// vanilla generic hurt sound in the Forge registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Seven checks return false before the superclass sees the damage: three identity matches,
		// the m_19372_() flag, two more identity matches and the message ids "trident" and
		// "witherSkull". Any other source goes to super.m_6469_ with the amount unchanged.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Paired with the removal in m_6452_, so a player only keeps the bar while this entity is
		// tracked for them.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Recomputed after the superclass update, so the bar follows this tick's value, for
		// example 1.0E15 over 2.0E15 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Four particles per call. Each spawns at x, y, z plus a nextFloat() offset in [0, 1) on
		// every axis, with a velocity of (nextFloat() - 0.5) * 0.5 in [-0.25, 0.25). A draw of 0.9
		// gives 0.2.
		for (int l = 0; l < 4; ++l) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5) * 0.5;
			double dy = (this.f_19796_.nextFloat() - 0.5) * 0.5;
			double dz = (this.f_19796_.nextFloat() - 0.5) * 0.5;
			this.f_19853_.m_7106_(ParticleTypes.f_123797_, x0, y0, z0, dx, dy, dz);
		}
	}

	/**
	 * Empty, but ApeirodoomTheSoulsOfTheGodsModEntities calls it during common setup, so it must
	 * stay a static no-argument method.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides six values. The int literals 16 and 212 widen
		// to double. registerAttributes calls m_22265_() on the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.0);
		builder = builder.m_22268_(Attributes.f_22276_, 2.0E15);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 123024.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 212);
		return builder;
	}
}
