/*
 * Declares the mod's four settings (drop chance, hostile-only filter, minimum and maximum bag
 * count) on one shared builder and freezes them into SPEC, and MobDropHandler reads them through
 * these value handles at each mob death.
 */
package com.example.dglootbags;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

@EventBusSubscriber(modid = "dungeonlootbags")
public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * Bounded to 0.0–1.0; MobDropHandler drops a bag when a uniform roll in [0,1) is below this
     * value, so 0.0 never drops and 1.0 always does.
     */
    public static final ModConfigSpec.DoubleValue LOOTBAG_DROP_CHANCE = BUILDER
            .comment("Chance (0.0 to 1.0) for mobs to drop a loot bag on death. Default: 0.05 (5%)")
            .defineInRange("lootbagDropChance", 0.05, 0.0, 1.0);

    public static final ModConfigSpec.BooleanValue ONLY_HOSTILE_MOBS = BUILDER
            .comment("If true, only hostile mobs can drop loot bags. If false, all mobs can drop them.")
            .define("onlyHostileMobs", true);

    public static final ModConfigSpec.IntValue MIN_LOOTBAG_AMOUNT = BUILDER
            .comment("Minimum number of loot bags that can drop from a mob")
            .defineInRange("minLootbagAmount", 1, 1, 64);

    public static final ModConfigSpec.IntValue MAX_LOOTBAG_AMOUNT = BUILDER
            .comment("Maximum number of loot bags that can drop from a mob")
            .defineInRange("maxLootbagAmount", 1, 1, 64);

    /**
     * Java runs static initializers in textual order, so build() must stay after every define
     * call, or the settings defined below it would not be part of SPEC.
     */
    static final ModConfigSpec SPEC = BUILDER.build();

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        // Config is automatically loaded
    }
}
