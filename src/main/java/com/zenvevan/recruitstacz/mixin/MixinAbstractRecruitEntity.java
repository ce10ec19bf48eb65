package com.zenvevan.recruitstacz.mixin;

import com.talhanation.recruits.entities.AbstractRecruitEntity;
import com.talhanation.recruits.entities.BowmanEntity;
import com.zenvevan.recruitstacz.bridge.IPoser;
import com.zenvevan.recruitstacz.bridge.ISpotter;
import com.zenvevan.recruitstacz.entity.ai.RecruitShootTACZGunGoal;
import com.zenvevan.recruitstacz.entity.ai.RecruitsChangePoseGoal;
import com.zenvevan.recruitstacz.entity.ai.RecruitsTACZStrategicFire;
import com.zenvevan.recruitstacz.entity.ai.TargetMarker;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.level.Level;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractRecruitEntity.class)
public abstract class MixinAbstractRecruitEntity extends Mob implements IPoser, ISpotter {
    private int poseCooldown;
    private TargetMarker lastKnownEnemyPos;

    protected MixinAbstractRecruitEntity(Level level) {
        super(level);
    }

    @Inject(method = "m_8099_", at = @At("TAIL"))
    private void addTACZGoals(CallbackInfo ci) {
        AbstractRecruitEntity recruit = (AbstractRecruitEntity) (Object) this;
        this.f_21345_.m_25352_(2, new RecruitShootTACZGunGoal(recruit));
        this.f_21345_.m_25352_(2, new RecruitsChangePoseGoal<>(recruit));
        if (recruit instanceof BowmanEntity bowman) {
            this.f_21345_.m_25352_(2, new RecruitsTACZStrategicFire(bowman));
        }
    }

    @Inject(method = "m_8119_", at = @At("TAIL"))
    private void tickPoseCooldown(CallbackInfo ci) {
        if (poseCooldown > 0) poseCooldown--;
    }

    @Override
    public void changePose() {
        switch (this.m_20089_()) {
            case STANDING -> this.m_20124_(Pose.CROUCHING);
            case CROUCHING -> this.m_20124_(Pose.SWIMMING);
            default -> this.m_20124_(Pose.STANDING);
        }
    }

    @Override
    public void setPoseCooldown(int pPoseCooldown) { this.poseCooldown = pPoseCooldown; }

    @Override
    public int getPoseCooldown() { return this.poseCooldown; }

    @Override
    public TargetMarker getLastKnownEnemyPos() { return this.lastKnownEnemyPos; }

    @Override
    public void setLastKnownEnemyPos(TargetMarker pPos) { this.lastKnownEnemyPos = pPos; }
}
