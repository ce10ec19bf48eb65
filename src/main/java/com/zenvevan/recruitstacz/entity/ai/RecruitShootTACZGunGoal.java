/*
 * Goal that makes a recruit fire a TACZ gun at its target. It runs only when the main-hand item is
 * a gun, config allows firing while mounted, the target passes the sensing check, and the recruit
 * is set to ranged, can attack the target and is not in state 3. Each tick it looks toward a
 * randomized point on the target or on its vehicle and fires once the shot cooldown runs out.
 * Stopping the goal turns aiming off.
 */
package com.zenvevan.recruitstacz.entity.ai;

import com.zenvevan.recruitstacz.TACZRecruitsUtils;
import com.zenvevan.recruitstacz.config.TACZRecruitsConfig;
import com.tacz.guns.api.entity.IGunOperator;
import com.tacz.guns.api.item.IGun;
import com.talhanation.recruits.entities.AbstractRecruitEntity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;

public class RecruitShootTACZGunGoal extends Goal {
    private static final double MIN_ANGLE_RAD = Math.toRadians(3.0);
    private static final double MAX_ANGLE_RAD = Math.toRadians(7.5);
    private static final double MIN_DISTANCE = 2.0;
    private static final double MAX_DISTANCE = 20.0;

    private final AbstractRecruitEntity recruit;
    private LivingEntity target;
    /**
     * Ticks left until the next shot; each shot's return value sets it again.
     */
    private int cooldown = 0;
    public RecruitShootTACZGunGoal(AbstractRecruitEntity recruit) {
        this.recruit = recruit;
    }
    @Override
    public boolean m_8036_() {
        if (!(recruit.m_21205_().m_41720_() instanceof IGun)) {
            return false;
        }
        if(recruit.m_20202_() != null && !TACZRecruitsConfig.SHOULD_RECRUITS_USE_WEAPON_WHEN_MOUNTED.get()){
            return false;
        }
        this.target = recruit.m_5448_();

        if (target != null) {
            if (!recruit.m_21574_().m_148306_(target)) return false;
            boolean shouldRanged = recruit.getShouldRanged();
            boolean canAttack = recruit.m_6779_(target);
            boolean notPassive = recruit.getState() != 3;
            return shouldRanged && canAttack && notPassive;
        }
        return false;
    }

    @Override
    public void m_8056_() {
        super.m_8056_();
    }

    /**
     * Ticking every game tick keeps the shot cooldown counted in whole ticks.
     */
    @Override
    public boolean m_183429_(){
        return true;
    }

    @Override
    public void m_8041_(){
        ((IGunOperator) recruit).aim(false);
        super.m_8041_();
    }

    @Override
    public void m_8037_(){
        if (target != null) {

            Entity targetVehicle = target.m_20202_();
            Entity aimTarget;
            if(targetVehicle == null){
                aimTarget = target;
            } else {
                aimTarget = targetVehicle;
            }

            // The point is sampled with a random fraction, then spread by the held gun's
            // inaccuracy.
            recruit.m_7618_(EntityAnchorArgument.Anchor.EYES, TACZRecruitsUtils.randomizeVector(aimTarget.m_20299_((float) Math.random()), TACZRecruitsUtils.getGunInaccuracy(recruit.m_21205_())));
            // Example: a shot returning 5 is cut to 4 by the decrement below, and the next shot
            // comes 5 ticks later, when the count reaches 0.
            if(cooldown <= 0){
                cooldown = TACZRecruitsUtils.recruitShootGun(recruit);
            }
        }
        // Counts down even when there is no target.
        cooldown--;
        super.m_8037_();
    }
}
