/*
 * Adds loot bags when a mob dies, on the server side only: it skips non-Enemy mobs while the
 * hostile-only setting is on, rolls against the configured chance, then picks a count from the
 * min–max range and spawns one LOOTBAG stack at the entity's position.
 */
package com.example.dglootbags;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDropsEvent;

@EventBusSubscriber(modid = "dungeonlootbags")
public class MobDropHandler {

    @SubscribeEvent
    public static void onMobDrop(LivingDropsEvent event) {
        LivingEntity entity = event.getEntity();

        // Only process on server side
        if (entity.level().isClientSide) {
            return;
        }

        // Check if only hostile mobs should drop
        if (Config.ONLY_HOSTILE_MOBS.get() && !(entity instanceof Enemy)) {
            return;
        }

        // Roll for chance
        if (entity.level().random.nextDouble() >= Config.LOOTBAG_DROP_CHANCE.get()) {
            return;
        }

        // Determine amount
        int minAmount = Config.MIN_LOOTBAG_AMOUNT.get();
        int maxAmount = Config.MAX_LOOTBAG_AMOUNT.get();
        int amount = minAmount;

        // When max is not above min, including a max set lower than min, the count stays at min,
        // which also keeps the nextInt bound positive.
        if (maxAmount > minAmount) {
            // The nextInt bound is exclusive, so the +1 makes max reachable; for example, min 2
            // and max 5 give 2 + nextInt(4), which is 2 to 5.
            amount = minAmount + entity.level().random.nextInt(maxAmount - minAmount + 1);
        }

        // Drop the loot bag
        entity.spawnAtLocation(new ItemStack(ModItems.LOOTBAG.get(), amount));
    }
}
