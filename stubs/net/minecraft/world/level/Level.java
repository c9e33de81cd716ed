// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.Random;

public class Level {
    /**
     * Stays false unless assigned, unlike Minecraft's per-side flag.
     */
    public boolean isClientSide;
    public final Random random = new Random();
}
