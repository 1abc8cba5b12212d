/*
 * Holds the seed item, made once when the class loads; Optional.of means it is never empty.
 */
package com.LorvoVel.OrangeSunshine.items;

import java.util.Optional;

import net.minecraft.item.Item;

public class ModItems {
    public static final Optional<Item> CANNABIS_SEEDS = Optional.of(new Item(new Item.Properties()));
}
