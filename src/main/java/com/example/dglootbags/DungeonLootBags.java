/*
 * Mod entry point: on construction it attaches the item register to the mod event bus and
 * registers the common config spec.
 */
package com.example.dglootbags;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("dungeonlootbags")
public class DungeonLootBags {
    public DungeonLootBags(IEventBus modEventBus, ModContainer modContainer) {
        ModItems.ITEMS.register(modEventBus);
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
