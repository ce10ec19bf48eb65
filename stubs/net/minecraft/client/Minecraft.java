// Stand-in for the Minecraft client; frames fall on ticks.
package net.minecraft.client;

public class Minecraft {
    public static Minecraft m_91087_() { return new Minecraft(); }
    public float getPartialTick() { return 1; }
}
