// Stand-in for Minecraft 1.20.1: runs the one command the mod issues, "summon <id> ~ ~ ~ {...}", at the source's position (its NBT is not read).
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.split(" ");
		EntityType<?> type = words[0].equals("summon") ? ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1])) : null;
		if (type == null)
			return 0;
		Entity entity = type.create(source.getLevel());
		entity.setPos(source.getPosition().x, source.getPosition().y, source.getPosition().z);
		source.getLevel().addFreshEntity(entity);
		return 1;
	}
}
