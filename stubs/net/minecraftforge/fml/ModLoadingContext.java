// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static final List<ModConfig> CONFIGS = new ArrayList<>();

    public static ModLoadingContext get() { return new ModLoadingContext(); }
    public void registerConfig(ModConfig.Type type, Object spec, String fileName) { CONFIGS.add(new ModConfig(type, spec, fileName)); }
}
