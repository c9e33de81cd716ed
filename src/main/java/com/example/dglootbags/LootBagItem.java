/*
 * Item type that passes its properties to Item and adds nothing.
 */
package com.example.dglootbags;

import net.minecraft.world.item.Item;

public class LootBagItem extends Item {
    public LootBagItem(Properties properties) {
        super(properties);
    }
}
