/*
 * Goal that lets a gun-holding recruit switch pose through IPoser when pose changes are on in
 * config. A switch needs a target at least 16 blocks away, a random roll under the configured
 * chance, and a finished cooldown, which is then reset from config. With no target, or when the
 * goal stops, the recruit goes back to standing.
 */
package com.zenvevan.recruitstacz.entity.ai;

import com.zenvevan.recruitstacz.bridge.IPoser;
import com.zenvevan.recruitstacz.config.TACZRecruitsConfig;
import com.tacz.guns.api.item.IGun;
import com.talhanation.recruits.entities.AbstractRecruitEntity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.goal.Goal;

public class RecruitsChangePoseGoal<T extends AbstractRecruitEntity> extends Goal {
    private final T recruit;
    private LivingEntity target;


    public RecruitsChangePoseGoal(T mob) {
        this.recruit = mob;
    }

    @Override
    public boolean m_8036_() {
        if(!TACZRecruitsConfig.SHOULD_RECRUITS_CHANGE_POSE.get()){
            return false;
        }
        if(!(recruit.m_21205_().m_41720_() instanceof IGun)){
            return false;
        }
        this.target = this.recruit.m_5448_();

        // Returns true even with no target, so the tick can restore the standing pose.
        return true;
    }

    @Override
    public void m_8037_() {
        if(this.target != null){
            if(this.recruit.m_20270_(target) >= 16.0F && this.recruit.m_217043_().m_188501_() < TACZRecruitsConfig.RECRUIT_POSE_CHANCE.get().floatValue() && ((IPoser) recruit).getPoseCooldown() <= 0){
                ((IPoser)recruit).changePose();
                ((IPoser)recruit).setPoseCooldown(TACZRecruitsConfig.RECRUIT_POSE_COOLDOWN.get());
            }
        } else {
            this.recruit.m_20124_(Pose.STANDING);
        }
        super.m_8037_();
    }

    @Override
    public void m_8041_() {
        this.recruit.m_20124_(Pose.STANDING);
        super.m_8041_();
    }
}
