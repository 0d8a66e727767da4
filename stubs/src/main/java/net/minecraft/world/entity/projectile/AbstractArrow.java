// Stand-in for Minecraft 1.20.1: an arrow flies by its motion and gravity until it enters a solid block, where it stays (inGround).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	// What a player picks up from the arrow where it lands.
	protected abstract ItemStack getPickupItem();

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36781_(double baseDamage) {
		setBaseDamage(baseDamage);
	}

	// Knockback is not modelled: arrows here hit no one.
	public void setKnockback(int knockback) {
	}

	public void m_36735_(int knockback) {
		setKnockback(knockback);
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 motion = getDeltaMovement();
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
		// Tests only the end point; Minecraft traces the whole step and checks entity hits.
		if (level().getBlockState(BlockPos.containing(getX(), getY(), getZ())).canOcclude())
			inGround = true;
		else
			setDeltaMovement(motion.x * 0.99, motion.y * 0.99 - 0.05, motion.z * 0.99);
	}
}
