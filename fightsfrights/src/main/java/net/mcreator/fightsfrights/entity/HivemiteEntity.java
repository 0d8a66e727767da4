/*
 * A monster entity that adds nothing to Monster beyond passing its type and level up.
 */
package net.mcreator.fightsfrights.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HivemiteEntity extends Monster {
	public HivemiteEntity(EntityType<HivemiteEntity> type, Level world) {
		super(type, world);
	}
}
