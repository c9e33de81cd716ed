// Stand-in for NeoForge: values are read from system properties.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

public class ModConfigSpec {
    public interface BooleanValue extends Supplier<Boolean> {}

    public interface DoubleValue extends Supplier<Double> {}

    public interface IntValue extends Supplier<Integer> {}

    public static class Builder {
        public Builder comment(String comment) { return this; }

        public BooleanValue define(String path, boolean defaultValue) {
            return () -> Boolean.parseBoolean(System.getProperty(path, "" + defaultValue));
        }

        /**
         * Ignores min and max; NeoForge keeps loaded values within range.
         */
        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            return () -> Double.parseDouble(System.getProperty(path, "" + defaultValue));
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            // Also ignores min and max.
            return () -> Integer.getInteger(path, defaultValue);
        }

        public ModConfigSpec build() { return new ModConfigSpec(); }
    }
}
