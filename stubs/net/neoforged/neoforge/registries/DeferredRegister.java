// Stand-in for NeoForge: an item is made when it is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String modid) { return new Items(); }

    public static class Items {
        /**
         * Does nothing; NeoForge attaches the register to the bus.
         */
        public void register(IEventBus bus) {}

        public <I extends Item> Supplier<I> registerItem(String name, Function<Item.Properties, I> factory,
                Item.Properties properties) {
            I item = factory.apply(properties);
            return () -> item;
        }
    }
}
