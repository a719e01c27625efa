// Stand-in for Forge 45 with the game's part: loader, event bus, registries
package net;

import static net.minecraftforge.fml.ModLoader.*;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;

public interface minecraftforge {
interface api { interface distmarker {
	enum Dist { CLIENT }
	@interface OnlyIn { Dist value(); }
}}
interface client { interface event {
	interface EntityRenderersEvent {
		class RegisterLayerDefinitions { public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { LAYERS.put(l, s); } }
		class RegisterRenderers {
			public <T> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { RENDERERS.put(t, p.m_174009_(new EntityRendererProvider.Context())); }
		}
	}
	class RegisterParticleProvidersEvent { public <T> void registerSpriteSet(ParticleType<T> t, Function<SpriteSet, ParticleProvider<T>> f) { PROVIDERS.put(t, f); } }
}}
interface common {
	interface MinecraftForge { IEventBus EVENT_BUS = new IEventBus(); }
	class ForgeSpawnEggItem extends Item {
		public Supplier<? extends EntityType<?>> type;
		public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int color, int spots, Properties p) { super(p); this.type = type; }
	}
}
interface event {
	interface CreativeModeTabEvent {
		class Register {
			public void registerCreativeModeTab(minecraft.resources.ResourceLocation r, Consumer<CreativeModeTab.Builder> c) { var b = new CreativeModeTab.Builder(); c.accept(b); TABS.put(r.id(), b.m_257652_()); }
		}
	}
	interface TickEvent {
		enum Phase { START, END }
		class ServerTickEvent { public Phase phase; ServerTickEvent(Phase p) { phase = p; } }
	}
interface entity {
	class EntityAttributeCreationEvent { public void put(EntityType<?> t, AttributeSupplier a) { ATTRIBUTES.put(t, a); } }
}}
interface eventbus { interface api {
	@Retention(RetentionPolicy.RUNTIME) @interface SubscribeEvent {}
	class IEventBus {
		List<Object> listeners = new ArrayList<>();
		public void register(Object o) { listeners.add(o); }
		public void post(Object event) {
			for (var o : listeners)
				for (var m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
						try { m.invoke(o, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
	}
}}
interface fml {
	interface ModLoader {
		Map<String, CreativeModeTab> TABS = new LinkedHashMap<>();
		Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
		Map<EntityType<?>, EntityRenderer> RENDERERS = new HashMap<>();
		Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider>> PROVIDERS = new HashMap<>();

		static void load() throws Exception {
			var bus = javafmlmod.FMLJavaModLoadingContext.BUS;
			var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path p : (Iterable<Path>) Files.walk(root)::iterator)
				if (p.toString().endsWith(".class")) {
					var c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
					if (c.isAnnotationPresent(common.Mod.class))
						c.getConstructor().newInstance();
					var s = c.getAnnotation(common.Mod.EventBusSubscriber.class);
					if (s != null)
						(s.bus() == common.Mod.EventBusSubscriber.Bus.MOD ? bus : minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
				}
			for (var e : new Object[] { new registries.RegisterEvent(), new minecraftforge.event.entity.EntityAttributeCreationEvent(), new event.lifecycle.FMLCommonSetupEvent(),
					new minecraftforge.event.CreativeModeTabEvent.Register(), new client.event.EntityRenderersEvent.RegisterLayerDefinitions(),
					new client.event.EntityRenderersEvent.RegisterRenderers(), new client.event.RegisterParticleProvidersEvent() })
				bus.post(e);
		}
	}
interface common {
	@Retention(RetentionPolicy.RUNTIME) @interface Mod {
		String value();
		@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber {
			Bus bus() default Bus.FORGE;
			api.distmarker.Dist[] value() default {};
			enum Bus { FORGE, MOD }
		}
	}
}
/**
 * Runs the work at once on the calling thread and returns nothing, whereas Forge queues it for the
 * main thread and returns a future.
 */
interface event { interface lifecycle { class FMLCommonSetupEvent { public void enqueueWork(Runnable work) { work.run(); } } } }
interface javafmlmod {
	class FMLJavaModLoadingContext {
		static IEventBus BUS = new IEventBus();
		public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
		public IEventBus getModEventBus() { return BUS; }
	}
}}
interface network { interface PlayMessages { class SpawnEntity {} } }
interface registries {
	interface ForgeRegistries {
		Map<String, Item> ITEMS = new LinkedHashMap<>();
		Map<String, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
		Map<String, ParticleType<?>> PARTICLE_TYPES = new LinkedHashMap<>();
	}
	class RegisterEvent {}
	record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
		public static <B> DeferredRegister<B> create(Map<String, B> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
		public void register(IEventBus bus) { bus.register(this); }
		public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
			var id = modid + ":" + name;
			// A repeated name silently replaces the earlier supplier, whereas Forge's deferred
			// register throws on a duplicate registration.
			entries.put(id, sup);
			return new RegistryObject<>(registry, id);
		}
		@SubscribeEvent
		public void onRegister(RegisterEvent e) { entries.forEach((id, sup) -> registry.put(id, sup.get())); }
	}
	record RegistryObject<T>(Map<String, ?> registry, String id) implements Supplier<T> {
		public T get() { return (T) Objects.requireNonNull(registry.get(id)); }
	}
}
}
