// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type.id);
		health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public boolean m_6084_() {
		return health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		// The whole amount is subtracted here, with none of the armor, invulnerability time or
		// event handling Minecraft applies.
		m_21153_(health - amount);
		return true;
	}

	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	protected SoundEvent m_7975_(DamageSource source) {
		// Null here; Minecraft returns a generic sound event.
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public void m_8107_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}
}
