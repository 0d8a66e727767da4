// Stand-in for Minecraft 1.20.1: an entity shot by an owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void m_5602_(Entity owner) {
		setOwner(owner);
	}

	// Sets off along the given direction at the given speed (no spread here).
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// The rotation is left unchanged here; Minecraft also turns the projectile to face its
		// motion.
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		shoot(x, y, z, velocity, inaccuracy);
	}
}
