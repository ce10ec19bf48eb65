// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.util.profiling.ProfilerFiller;

public class Level {
    public ProfilerFiller m_46473_() { return new ProfilerFiller(); }
}
