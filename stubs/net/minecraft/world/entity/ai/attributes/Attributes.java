// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = register();
	public static final Holder<Attribute> MAX_HEALTH = register();
	public static final Holder<Attribute> MOVEMENT_SPEED = register();
	/**
	 * Registers nothing, unlike Minecraft's attribute registry.
	 */
	private static Holder<Attribute> register() {
		Attribute attribute = new Attribute();
		return () -> attribute;
	}
}
