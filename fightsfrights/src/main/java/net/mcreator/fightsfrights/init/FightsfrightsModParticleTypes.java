/*
 * Registers a single particle type under the fightsfrights namespace through a deferred register
 * that must be attached to the mod event bus.
 */
package net.mcreator.fightsfrights.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FightsfrightsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fightsfrights");
	/**
	 * false leaves the client's particle limiter in force.
	 */
	public static final RegistryObject<SimpleParticleType> OMINOUS_SOUL = REGISTRY.register("ominous_soul", () -> new SimpleParticleType(false));
}
