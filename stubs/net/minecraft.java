// Stand-in for Minecraft 1.19.4: what the mod names, under SRG names
package net;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public interface minecraft {
interface client {
interface multiplayer { record ClientLevel(MinecraftServer m_7654_) implements Level { public boolean m_5776_() { return true; } } }
interface particle {
	enum ParticleRenderType { f_107430_ }
	interface SpriteSet { Object m_5819_(int age, int lifetime); }
	interface ParticleProvider<T> { Particle m_6966_(T t, multiplayer.ClientLevel l, double x, double y, double z, double xd, double yd, double zd); }
	abstract class Particle {
		public int f_107224_, f_107225_; public float f_107226_; public boolean f_107219_, f_107220_; public double f_107215_, f_107216_, f_107217_;
		public void m_107250_(float w, float h) {}
		public abstract ParticleRenderType m_7556_();
		/**
		 * Only age and the removed flag change here, whereas the game's particle tick also moves
		 * the particle and applies gravity.
		 */
		public void m_5989_() { f_107220_ = f_107224_++ >= f_107225_; }
		public void m_108339_(SpriteSet s) {}
		public void m_108337_(Object sprite) {}
	}
	abstract class TextureSheetParticle extends Particle { protected TextureSheetParticle(multiplayer.ClientLevel l, double x, double y, double z) {} }
}
interface model {
	abstract class EntityModel<T> {
		public abstract void m_6973_(T e, float a, float b, float c, float d, float f);
		public abstract void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a);
	}
interface geom {
	record ModelLayerLocation(resources.ResourceLocation m, String l) {}
	class ModelPart { public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {} }
interface builders {
	class MeshDefinition {}
	class LayerDefinition {
		public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(); }
		public ModelPart m_171564_() { return new ModelPart(); }
	}
}}}
interface renderer { interface entity {
	abstract class EntityRenderer<T> { public abstract resources.ResourceLocation m_5478_(T e); }
	abstract class MobRenderer<T, M> extends EntityRenderer<T> { public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) {} }
	interface EntityRendererProvider<T> {
		EntityRenderer<T> m_174009_(Context c);
		class Context { public model.geom.ModelPart m_174023_(model.geom.ModelLayerLocation l) { return minecraftforge.fml.ModLoader.LAYERS.get(l).get().m_171564_(); } }
	}
}}}
interface commands {
	interface CommandSource { CommandSource f_80164_ = new CommandSource() {}; }
	record CommandSourceStack(CommandSource s, Object p, Object r, server.level.ServerLevel l, int i, String n, Component c, MinecraftServer m, Entity m_81373_) {}
	class Commands extends ArrayList<Map.Entry<Entity, String>> {
		/**
		 * Records the source entity and the command text and returns 0 without running anything,
		 * whereas the game parses and executes the command.
		 */
		public int m_230957_(CommandSourceStack s, String command) { add(Map.entry(s.m_81373_(), command)); return 0; }
	}
}
interface core { interface particles {
	class ParticleType<T> {}
	class SimpleParticleType extends ParticleType<SimpleParticleType> { public SimpleParticleType(boolean b) {} }
}}
interface network { interface chat {
	record Component(String getString) { public static Component m_237115_(String key) { return new Component(key); } }
}}
interface resources { record ResourceLocation(String id) { public ResourceLocation(String ns, String path) { this(ns + ":" + path); } } }
interface server {
	class MinecraftServer {
		commands.Commands commands = new commands.Commands();
		public commands.Commands m_129892_() { return commands; }
		/**
		 * Only posts the START and END server tick events to the Forge bus, whereas the game's
		 * server tick also ticks every level.
		 */
		public void m_5705_(BooleanSupplier b) {
			for (var p : minecraftforge.event.TickEvent.Phase.values())
				minecraftforge.common.MinecraftForge.EVENT_BUS.post(new minecraftforge.event.TickEvent.ServerTickEvent(p));
		}
	}
interface level { record ServerLevel(MinecraftServer m_7654_) implements Level {} }
}
interface world {
	enum InteractionHand { MAIN_HAND, OFF_HAND }
	record InteractionResultHolder<T>(T object) {}
interface entity {
	enum MobCategory { AMBIENT }
	class Entity {
		public Level f_19853_;
		public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
		public Object m_20182_() { return null; }
		public Object m_20155_() { return null; }
		public Component m_7755_() { return Component.m_237115_("entity"); }
		public Component m_5446_() { return m_7755_(); }
	}
	class LivingEntity extends Entity {
		public item.ItemStack[] hands = new item.ItemStack[2];
		public item.ItemStack using;
		/**
		 * Only records the stack in that hand, whereas the game also starts a countdown from the
		 * item's use duration.
		 */
		public void m_6672_(InteractionHand h) { using = m_21120_(h); }
		public item.ItemStack m_21120_(InteractionHand h) { return hands[h.ordinal()]; }
	}
	class Mob extends LivingEntity { public static ai.attributes.AttributeSupplier.Builder m_21552_() { return new ai.attributes.AttributeSupplier.Builder(); } }
	class PathfinderMob extends Mob { public PathfinderMob(EntityType<?> t, Level l) { f_19853_ = l; } }
	record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
		public T m_20615_(Level l) { return factory.apply(this, l); }
		public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory) {
			public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return new Builder<>(f); }
			public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
			public Builder<T> setTrackingRange(int r) { return this; }
			public Builder<T> setUpdateInterval(int i) { return this; }
			public Builder<T> setCustomClientFactory(BiFunction<minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
			public Builder<T> m_20699_(float w, float h) { return this; }
			public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
		}
	}
interface ai { interface attributes {
	interface Attributes { Object f_22276_ = "max_health", f_22279_ = "movement_speed"; }
	record AttributeSupplier(Map<Object, Double> values) {
		public static class Builder extends HashMap<Object, Double> {
			public Builder m_22268_(Object a, double v) { put(a, v); return this; }
			public AttributeSupplier m_22265_() { return new AttributeSupplier(this); }
		}
	}
}}
interface player { class Player extends LivingEntity { public Player(Level l) { f_19853_ = l; } } }
}
interface item {
	enum Rarity { COMMON }
	record ItemStack(Item item) {}
	class Item {
		public Item(Properties p) {}
		public InteractionResultHolder<ItemStack> m_7203_(Level l, entity.player.Player p, InteractionHand h) { return new InteractionResultHolder<>(p.m_21120_(h)); }
		public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return s; }
		public int m_8105_(ItemStack s) { return 0; }
		public static class Properties {
			public Properties m_41487_(int n) { return this; }
			public Properties m_41497_(Rarity r) { return this; }
		}
	}
	class CreativeModeTab {
		public Component title;
		public Supplier<ItemStack> icon;
		public List<Item> items = new ArrayList<>();
		BiConsumer<Object, Output> generator;
		public interface Output { void m_246326_(Item i); }
		public static class Builder extends CreativeModeTab {
			public Builder m_257941_(Component c) { title = c; return this; }
			public Builder m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
			public Builder m_257501_(BiConsumer<Object, Output> g) { generator = g; return this; }
			public Builder withSearchBar() { return this; }
			/**
			 * Runs the generator at once with null parameters, whereas the game generates a tab's
			 * display items later, when its contents are built.
			 */
			public CreativeModeTab m_257652_() { generator.accept(null, items::add); return this; }
		}
	}
}
interface level {
	interface LevelAccessor {}
	interface Level extends LevelAccessor {
		MinecraftServer m_7654_();
		default boolean m_5776_() { return false; }
	}
}}
}
