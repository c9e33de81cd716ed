// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public record LivingDropsEvent(LivingEntity getEntity) {}
