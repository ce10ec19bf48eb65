/*
 * Mixin into AbstractRecruitEntity. The end of m_8099_ adds a TACZ shooting goal and a pose-change
 * goal, plus strategic fire for bowmen, and the end of m_8119_ counts the pose cooldown down.
 * Other code reaches the added state by casting a recruit to IPoser or ISpotter.
 */
package com.zenvevan.recruitstacz.mixin;

import com.talhanation.recruits.entities.AbstractRecruitEntity;
import com.talhanation.recruits.entities.BowmanEntity;
import com.zenvevan.recruitstacz.bridge.IPoser;
import com.zenvevan.recruitstacz.bridge.ISpotter;
import com.zenvevan.recruitstacz.entity.ai.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractRecruitEntity.class)
public abstract class MixinAbstractRecruitEntity extends Mob implements IPoser, ISpotter {
    private int poseCooldown;
    private TargetMarker lastKnownEnemyPos;

    /**
     * Mixin does not copy this constructor into the target; it exists only so the class compiles
     * as a Mob.
     */
    private MixinAbstractRecruitEntity() { super(null, null); }

    @Inject(method = "m_8099_", at = @At("TAIL"))
    private void addTACZGoals(CallbackInfo ci) {
        // Cast through Object because the compiler sees this as the mixin type, while at run time
        // it is the recruit.
        AbstractRecruitEntity recruit = (AbstractRecruitEntity) (Object) this;
        f_21345_.m_25352_(2, new RecruitShootTACZGunGoal(recruit));
        f_21345_.m_25352_(3, new RecruitsChangePoseGoal<>(recruit));
        if (recruit instanceof BowmanEntity bowman) f_21345_.m_25352_(2, new RecruitsTACZStrategicFire(bowman));
    }

    @Inject(method = "m_8119_", at = @At("TAIL"))
    private void tickPoseCooldown(CallbackInfo ci) {
        // Stops at zero, so after setPoseCooldown(100) the cooldown reaches zero after 100 ticks.
        if (poseCooldown > 0) poseCooldown--;
    }

    public void changePose() {
        // Cycles STANDING to CROUCHING to SWIMMING and back to STANDING; any other pose also
        // becomes STANDING.
        m_20124_(switch (m_20089_()) {
            case STANDING -> Pose.CROUCHING;
            case CROUCHING -> Pose.SWIMMING;
            default -> Pose.STANDING;
        });
    }

    public void setPoseCooldown(int pPoseCooldown) { poseCooldown = pPoseCooldown; }
    public int getPoseCooldown() { return poseCooldown; }
    public TargetMarker getLastKnownEnemyPos() { return lastKnownEnemyPos; }
    public void setLastKnownEnemyPos(TargetMarker pPos) { lastKnownEnemyPos = pPos; }
}
