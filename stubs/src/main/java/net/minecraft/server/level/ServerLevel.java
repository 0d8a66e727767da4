// Stand-in for Minecraft 1.20.1: the server's world; its tick ticks each entity (and its GeckoLib controllers, as a client frame would), then drops removed ones.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public final List<ParticleOptions> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * This only records the particle type and returns count, where Minecraft sends the particles
	 * to nearby players and returns how many received them.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(type);
		return count;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return sendParticles(type, x, y, z, count, xDist, yDist, zDist, speed);
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.isRemoved())
				entity.tick();
			if (entity instanceof GeoEntity animatable && !entity.isRemoved())
				animatable.getAnimatableInstanceCache().getManagerForId(entity.getId()).getAnimationControllers().values().forEach(AnimationController::process);
		}
		entities.removeIf(Entity::isRemoved);
	}
}
