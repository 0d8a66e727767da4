// Stand-in for Minecraft 1.20.1's client: the model of a humanoid and the armour it wears.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
}
