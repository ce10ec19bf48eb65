// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    private final Level level;
    public Vec3 position = new Vec3(0, 0, 0);
    private Pose pose = Pose.STANDING;
    public Entity f_19824_;
    public float f_19857_, f_19858_, f_19860_;
    public Vec3 lookedAt;

    public Entity(Level level) { this.level = level; }
    public int m_19879_() { return hashCode(); }
    public UUID m_20148_() { return new UUID(0, hashCode()); }
    public Level m_9236_() { return level; }
    public Vec3 m_146892_() { return position.m_82520_(0, 1.62, 0); }
    public Vec3 m_20299_(float partialTick) { return m_146892_(); }
    public float m_20270_(Entity entity) { return (float) position.m_82554_(entity.position); }
    public Entity m_20202_() { return f_19824_; }
    /**
     * Only stores the target; Minecraft's version turns the entity's pitch and yaw toward it.
     */
    public void m_7618_(Object anchor, Vec3 target) { lookedAt = target; }
    public Pose m_20089_() { return pose; }
    public void m_20124_(Pose pose) { this.pose = pose; }
    public boolean m_6069_() { return false; }
    public float m_146908_() { return f_19857_; }
    public float m_146909_() { return f_19858_; }
}
