// Stand-in for Forge.
package net.minecraftforge.fml.config;

public record ModConfig(Type type, Object spec, String fileName) {
    public enum Type { SERVER }
}
