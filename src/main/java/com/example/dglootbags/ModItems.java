/*
 * Registers the loot bag item in the dungeonlootbags namespace through a deferred register;
 * LOOTBAG is a supplier that resolves once registration has run, which is why MobDropHandler calls
 * get() at drop time.
 */
package com.example.dglootbags;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("dungeonlootbags");

    public static final Supplier<LootBagItem> LOOTBAG =
            ITEMS.registerItem("lootbag", LootBagItem::new,
                    new Item.Properties()
                            .stacksTo(16)
                            .rarity(Rarity.RARE));
}
