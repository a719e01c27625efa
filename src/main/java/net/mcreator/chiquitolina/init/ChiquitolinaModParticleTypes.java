/*
 * Declares the mod's single particle type through a deferred register.
 */
package net.mcreator.chiquitolina.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChiquitolinaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "chiquitolina");
	/**
	 * The particle carries no extra data, and ChiquitolinaModParticles binds its client provider
	 * to this type.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_OF_CHIQUITOLINA = REGISTRY.register("particle_of_chiquitolina", () -> new SimpleParticleType(false));
}
