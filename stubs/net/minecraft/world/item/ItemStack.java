// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ItemStack(Object m_41720_) {}
