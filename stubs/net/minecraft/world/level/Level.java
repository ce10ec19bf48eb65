// Stand-in for Minecraft; also its own idle profiler.
package net.minecraft.world.level;

public class Level {
    public Level m_46473_() { return this; }
    public void m_6180_(String name) {}
    public void m_7238_() {}
}
