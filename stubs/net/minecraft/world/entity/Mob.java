// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    protected final GoalSelector f_21345_ = new GoalSelector();
    private final Sensing f_21349_ = new Sensing(this);
    public LivingEntity f_21362_;

    protected Mob(EntityType<? extends Mob> type, Level level) { super(level); m_8099_(); }
    protected void m_8099_() {}
    public LivingEntity m_5448_() { return f_21362_; }
    public Sensing m_21574_() { return f_21349_; }
    /**
     * Only sensing and goals run; Minecraft's tick also moves the entity.
     */
    public void m_8119_() { f_21349_.m_26789_(); f_21345_.m_25373_(); }
}

class EntityType<T> {}
