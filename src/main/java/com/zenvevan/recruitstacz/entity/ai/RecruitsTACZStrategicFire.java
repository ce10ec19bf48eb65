/*
 * A Goal that makes a BowmanEntity holding an IGun fire at the block from StrategicFirePos while
 * it has no m_5448_ entity and strategic fire is enabled. m_8036_ checks ranged mode, the
 * mounted-weapon config, the held item, follow state and mount flag, and m_8045_ repeats that same
 * check. Each m_8037_ call aims at the block with spread scaled by the config multiplier and
 * shoots when the cooldown runs out, while m_8041_ clears arrow positions and stops aiming.
 */
package com.zenvevan.recruitstacz.entity.ai;

import com.zenvevan.recruitstacz.TACZRecruitsUtils;
import com.zenvevan.recruitstacz.config.TACZRecruitsConfig;
import com.tacz.guns.api.entity.IGunOperator;
import com.tacz.guns.api.item.IGun;
import com.talhanation.recruits.entities.BowmanEntity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class RecruitsTACZStrategicFire extends Goal {
    private BlockPos pos;
    private BowmanEntity bowman;
    /**
     * Calls left until the next shot, refilled from recruitShootGun's return value and lowered
     * once per m_8037_ call.
     */
    private int cooldown = 0;

    public RecruitsTACZStrategicFire(BowmanEntity bowman){
        this.bowman = bowman;
    }

    @Override
    public boolean m_8036_() {
        if (!bowman.getShouldRanged()) return false;
        if (bowman.m_20202_() != null && !TACZRecruitsConfig.SHOULD_RECRUITS_USE_WEAPON_WHEN_MOUNTED.get()) return false;

        if (bowman.m_21205_().m_41720_() instanceof IGun) {
// When a player commands them, they will fire their weapon at a pile of coordinates
            if (bowman.m_5448_() == null && bowman.getShouldStrategicFire() && bowman.getFollowState() != 5 && !bowman.getShouldMount()) {
                return true;
            }
            // Reached only when a gun is held but the strategic-fire conditions fail; m_8037_
            // reassigns pos anyway.
            pos = null;
        }
        return false;
    }

    @Override
    public boolean m_8045_() {
        return m_8036_();
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    public void m_8041_(){
        super.m_8041_();
        bowman.m_5810_();
        bowman.clearArrowsPos();
        ((IGunOperator) bowman).aim(false);
    }

    public void m_8037_(){
            pos = bowman.StrategicFirePos();
            if (pos == null) return;
            // Just shoot in the direction of the block
            Vec3 vec3 = new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
            bowman.m_7618_(EntityAnchorArgument.Anchor.EYES, TACZRecruitsUtils.randomizeVector(vec3, TACZRecruitsUtils.getGunInaccuracy(bowman.m_21205_()) * TACZRecruitsConfig.SUPPRESSIVE_FIRE_INACCURACY_MULTIPLIER.get()));
            // With recruitShootGun returning 5, a shot sets cooldown to 5 and the decrement leaves
            // 4; four more calls bring it to 0, so the sixth call shoots again, giving one shot
            // every five calls.
            if (cooldown <= 0){
                cooldown = TACZRecruitsUtils.recruitShootGun(bowman);}
            cooldown--;
    }
}
