/*
 * Overwrites Sensing's m_148306_ so that the per-entity visibility answer is still cached by
 * entity id, and a mob implementing ISpotter also records a TargetMarker when its m_5448_ entity
 * is newly found visible. The shadowed fields are the owning mob and the two id sets holding
 * visible and not-visible results.
 */
package com.zenvevan.recruitstacz.mixin;

import com.zenvevan.recruitstacz.bridge.ISpotter;
import com.zenvevan.recruitstacz.entity.ai.TargetMarker;

import it.unimi.dsi.fastutil.ints.IntOpenHashSet;
import it.unimi.dsi.fastutil.ints.IntSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.sensing.Sensing;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Sensing.class)
public class MixinSensing {

    @Shadow
    private Mob f_26784_;

    @Shadow
    private final IntSet f_26785_ = new IntOpenHashSet();

    @Shadow
    private final IntSet f_26786_ = new IntOpenHashSet();

    /**
     * An id already in either set returns its cached answer without calling m_142582_, so the
     * marker is only written on a fresh visible result.
     */
    @Overwrite
    public boolean m_148306_(Entity pEntity) {
        int i = pEntity.m_19879_();
        if (this.f_26785_.contains(i)) {
            return true;
        } else if (this.f_26786_.contains(i)) {
            return false;
        } else {
            this.f_26784_.m_9236_().m_46473_().m_6180_("hasLineOfSight");
            boolean flag = this.f_26784_.m_142582_(pEntity);
            this.f_26784_.m_9236_().m_46473_().m_7238_();
            if (flag) {
                this.f_26785_.add(i);
                //--- start marker logic ---//
                if (this.f_26784_ instanceof ISpotter spotter) {
                    // Only the mob's current m_5448_ entity is recorded, with its UUID and
                    // m_146892_ position; other visible entities leave the marker unchanged.
                    if (pEntity == this.f_26784_.m_5448_()) {
                        spotter.setLastKnownEnemyPos(new TargetMarker(pEntity.m_20148_(), pEntity.m_146892_()));
                    }
                }
                //--- end marker logic ---//
            } else {
                this.f_26786_.add(i);
            }
            return flag;
        }
    }
}
