// Stand-in for Minecraft: a dropped stack is printed.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
    private final Level level = new Level();

    public Level level() { return level; }

    public void spawnAtLocation(ItemStack stack) {
        // Prints the drop, unlike Minecraft, which spawns an item entity.
        System.out.println(getClass().getSimpleName() + " dropped " + stack.count() + " "
                + stack.item().getClass().getSimpleName());
    }
}
