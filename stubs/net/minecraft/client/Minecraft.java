// Stand-in for the Minecraft client; no frames fall between ticks.
package net.minecraft.client;

public class Minecraft {
    public static Minecraft m_91087_() { return new Minecraft(); }
    public float getPartialTick() { return 1; }
}
