// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.sensing;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.world.entity.*;

public class Sensing {
    private final Mob f_26784_;
    private final IntSet f_26785_ = new IntOpenHashSet();
    private final IntSet f_26786_ = new IntOpenHashSet();

    public Sensing(Mob mob) { f_26784_ = mob; }
    /**
     * Uncached, unlike Minecraft's, which caches results for each tick.
     */
    public boolean m_148306_(Entity entity) { return f_26784_.m_142582_(entity); }
    public void m_26789_() { f_26785_.clear(); f_26786_.clear(); }
}
