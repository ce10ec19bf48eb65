// Stand-in for Recruits.
package com.talhanation.recruits.entities;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class AbstractRecruitEntity extends Mob {
    public boolean shouldRanged = true;
    public int state;

    protected AbstractRecruitEntity(Level level) { super(null, level); }
    /**
     * Empty here, unlike in Recruits.
     */
    protected void m_8099_() {}
    public void m_8119_() { super.m_8119_(); }
    public boolean getShouldRanged() { return shouldRanged; }
    public int getState() { return state; }
}
