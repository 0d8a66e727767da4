/*
 * A monster entity that adds nothing to Monster beyond passing its type and its level up.
 */
package net.mcreator.fightsfrights.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NethercavespiderEntity extends Monster {
	public NethercavespiderEntity(EntityType<NethercavespiderEntity> type, Level world) {
		super(type, world);
	}
}
