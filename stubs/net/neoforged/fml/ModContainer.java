// Stand-in for NeoForge.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;

public class ModContainer {
    /**
     * Does nothing here; NeoForge registers and loads the config.
     */
    public void registerConfig(ModConfig.Type type, Object spec) {}
}
