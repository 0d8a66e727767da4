// Stand-in for Minecraft 1.20.1: the attributes of each living entity type, vanilla ones here and the mods' from EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		for (EntityType<? extends LivingEntity> type : List.of(EntityType.PLAYER, EntityType.PILLAGER, EntityType.VINDICATOR, EntityType.VEX, EntityType.RAVAGER, EntityType.EVOKER))
			SUPPLIERS.put(type, Monster.createMonsterAttributes().build());
	}

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}
}
