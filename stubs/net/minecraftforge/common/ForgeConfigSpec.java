// Stand-in for Forge's ForgeConfigSpec; values keep the default until set.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public <T> ConfigValue<T> define(String path, T value) { return new ConfigValue<>(value); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public static class ConfigValue<T> {
        private T value;

        ConfigValue(T value) { this.value = value; }
        public T get() { return value; }
        public void set(T value) { this.value = value; }
    }
}
