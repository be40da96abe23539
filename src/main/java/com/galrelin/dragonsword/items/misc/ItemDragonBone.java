/*
 * An item with no behaviour of its own; DragonItems gives it its name, tab and registry name.
 */
package com.galrelin.dragonsword.items.misc;

import net.minecraft.item.Item;

public class ItemDragonBone extends Item
{
}
