// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	/**
	 * Keeps only an id and an explosion flag; Minecraft's sources also carry armour-bypass and
	 * other flags.
	 */
	private final String msgId;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String m_19385_() {
		return msgId;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}
}
