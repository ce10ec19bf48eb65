// Stand-in for the Minecraft client: it renders nothing, so every frame falls on a whole tick.
package net.minecraft.client;

public class Minecraft {
    public static Minecraft m_91087_() { return new Minecraft(); }
    public float getPartialTick() { return 1; }
}
