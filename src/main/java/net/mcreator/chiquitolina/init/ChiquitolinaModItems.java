/*
 * Declares the mod's four items through a deferred register. Each supplier runs only when the item
 * registry fires, so no item object exists before then. The tab item is used as the creative tab's
 * icon, and the other three fill that tab.
 */
package net.mcreator.chiquitolina.init;

import net.mcreator.chiquitolina.item.AntDustItem;
import net.mcreator.chiquitolina.item.ChiquitolinaCreativeTabItem;
import net.mcreator.chiquitolina.item.TabletOfChiquitolinaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChiquitolinaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chiquitolina");
	/**
	 * ChiquitolinaModTabs uses this item as its tab icon.
	 */
	public static final RegistryObject<Item> CHIQUITOLINA_CREATIVE_TAB = REGISTRY.register("chiquitolina_creative_tab", () -> new ChiquitolinaCreativeTabItem());
	public static final RegistryObject<Item> TABLET_OF_CHIQUITOLINA = REGISTRY.register("tablet_of_chiquitolina", () -> new TabletOfChiquitolinaItem());
	/**
	 * The egg gets the RegistryObject rather than the resolved type, so ANT need not be registered
	 * before items are. The two int arguments are its colors.
	 */
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg", () -> new ForgeSpawnEggItem(ChiquitolinaModEntities.ANT, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ANT_DUST = REGISTRY.register("ant_dust", () -> new AntDustItem());
}
