/*
 * Loads the mod once through the stub loader, then checks the creative tab, the tablet's timed
 * effect, the ant egg's entity, attributes and texture, and the particle's lifetime.
 */
package net.mcreator.chiquitolina;

import static net.mcreator.chiquitolina.init.ChiquitolinaModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.*;
import org.junit.*;

public class ChiquitolinaModTest {
	@BeforeClass
	public static void loadTheMod() throws Exception {
		load();
	}

	@Test
	public void tabListsTheItems() {
		var tab = TABS.get("chiquitolina:chiquitolina");
		// The item list must follow the order in which the tab generator adds the items.
		assertEquals(List.of("item_group.chiquitolina.chiquitolina", CHIQUITOLINA_CREATIVE_TAB.get(), List.of(TABLET_OF_CHIQUITOLINA.get(), ANT_SPAWN_EGG.get(), ANT_DUST.get())),
				List.of(tab.title.getString(), tab.icon.get().item(), tab.items));
	}

	@Test
	public void tabletShrinksAServerPlayerFor3000Ticks() {
		var server = new server.MinecraftServer();
		var player = new world.entity.player.Player(new server.level.ServerLevel(server));
		var tablet = TABLET_OF_CHIQUITOLINA.get();
		var stack = player.hands[0] = new world.item.ItemStack(tablet);
		tablet.m_7203_(player.f_19853_, player, world.InteractionHand.MAIN_HAND);
		assertEquals(List.of(stack, 32), List.of(player.using, tablet.m_8105_(stack)));
		tablet.m_5922_(stack, player.f_19853_, player);
		tablet.m_5922_(stack, player.f_19853_, null);
		var client = new client.multiplayer.ClientLevel(server);
		tablet.m_5922_(stack, client, new world.entity.player.Player(client));
		// The command count must be 2 on ticks 1 to 2999 and 4 on tick 3000, so the two restoring
		// commands run exactly at tick 3000.
		for (int tick = 1; tick <= 3000; tick++) {
			server.m_5705_(null);
			assertEquals(tick < 3000 ? 2 : 4, server.m_129892_().size());
		}
		// All four commands go to the player: shrink to 0.2 first, then restore to 1.
		assertEquals(List.of("width 0.2", "height 0.2", "width 1", "height 1").stream().map(scale -> Map.entry(player, "scale set pehkui:" + scale)).toList(), server.m_129892_());
	}

	@Test
	public void antEggMakesAnAntWithAttributesAndTexture() {
		var type = ((net.minecraftforge.common.ForgeSpawnEggItem) ANT_SPAWN_EGG.get()).type.get();
		var ant = type.m_20615_(null);
		var texture = RENDERERS.get(type).m_5478_(ant).id();
		assertEquals("AntEntity {max_health=10.0, movement_speed=0.3} chiquitolina:textures/entities/anttexture.png",
				ant.getClass().getSimpleName() + " " + new TreeMap<>(ATTRIBUTES.get(type).values()) + " " + texture);
		// The id chiquitolina:textures/... maps to a path under /assets, so the PNG must be on the
		// test classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	public void particleIsRemovedAfterSevenTicks() {
		var type = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.get("chiquitolina:particle_of_chiquitolina");
		var particle = PROVIDERS.get(type).apply((age, lifetime) -> null).m_6966_(type, null, 0, 0, 0, 0, 0, 0);
		// With age starting at 0, the stub sets the removed flag on tick lifetime+1, so a flag
		// that is true only on tick 8 means a lifetime of 7.
		for (int tick = 1; tick <= 8; tick++) {
			particle.m_5989_();
			assertEquals(tick == 8, particle.f_107220_);
		}
	}
}
