/*
 * An item that stacks to one and serves only as the creative tab icon.
 */
package net.mcreator.chiquitolina.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChiquitolinaCreativeTabItem extends Item {
	public ChiquitolinaCreativeTabItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
