/*
 * Builds the mod's creative tab, with its title, icon and contents, when creative tabs are
 * registered.
 */
package net.mcreator.chiquitolina.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChiquitolinaModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab title is a translation key, the icon stack is made lazily from the registered
		// tab item, and a search bar is added.
		event.registerCreativeModeTab(new ResourceLocation("chiquitolina", "chiquitolina"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.chiquitolina.chiquitolina")).m_257737_(() -> new ItemStack(ChiquitolinaModItems.CHIQUITOLINA_CREATIVE_TAB.get())).m_257501_((parameters, tabData) -> {

					// Entries appear in the order they are accepted, and the icon item itself is
					// not listed.
					tabData.m_246326_(ChiquitolinaModItems.TABLET_OF_CHIQUITOLINA.get());

					tabData.m_246326_(ChiquitolinaModItems.ANT_SPAWN_EGG.get());

					tabData.m_246326_(ChiquitolinaModItems.ANT_DUST.get());

				}).withSearchBar());
	}
}
