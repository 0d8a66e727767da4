/*
 * Arrow-type projectile that deletes itself once it lands in a block and yields no item when
 * picked up.
 */
package net.mcreator.fightsfrights.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IIproyectileEntity extends AbstractArrow {
	public IIproyectileEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Checked after super.tick() so the inGround flag already reflects this tick's movement.
		if (this.inGround)
			this.discard();
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}
}
