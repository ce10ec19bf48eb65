// Stand-in for the Minecraft client; frames fall on ticks.
package net.minecraft.client;

public class Minecraft {
    public static Minecraft m_91087_() { return new Minecraft(); }
    public float m_91296_() { return 1; }
}
