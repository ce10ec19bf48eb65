/*
 * Runs a gun-armed bowman through real ticks and checks its shots, reloads, aim, pose, suppressive
 * fire and spotting. The static block constructs TACZRecruits once, and JUnit makes a new instance
 * for each test, so each test gets a fresh bowman and enemy.
 */
package com.zenvevan.recruitstacz;

import static com.zenvevan.recruitstacz.config.TACZRecruitsConfig.*;
import static me.Thelnfamous1.mobplayeranimator.api.MobAnimationFactory.ANIMATION_DATA_FACTORY;
import static org.junit.jupiter.api.Assertions.*;

import com.talhanation.recruits.entities.BowmanEntity;
import com.zenvevan.recruitstacz.bridge.ISpotter;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoadingContext;
import org.junit.jupiter.api.Test;

class RecruitsTACZTest {
    static { new TACZRecruits(); }
    final BowmanEntity bowman = host.Example.armedBowman(), enemy = new BowmanEntity(bowman.m_9236_());

    /**
     * Leaves the bowman at the origin, puts the enemy distance blocks along x, and stores it in
     * f_21362_ before the ticks run.
     */
    void fight(int ticks, double distance) {
        enemy.position = new Vec3(distance, 0, 0);
        bowman.f_21362_ = enemy;
        for (int tick = 0; tick < ticks; tick++) bowman.m_8119_();
    }

    @Test void start() {
        assertEquals(SPEC, ModLoadingContext.CONFIGS.get(0).spec());
        // subMap(93, 97) covers the keys 93 to 96, so a factory must sit at each of those four
        // priorities.
        assertEquals(4, ANIMATION_DATA_FACTORY.subMap(93, 97).size());
        bowman.f_20885_ = 30;
        // The expected value is -30 degrees in radians, about -0.524.
        assertEquals(-30 * Mth.f_144833_, ANIMATION_DATA_FACTORY.get(96).invoke(bowman).modifiers[0].source().apply("body").get().rotation().y());
    }

    @Test void aimedFire() {
        bowman.ammo = 1;
        fight(5, 10);
        // With one loaded round, a second shot is only possible after the reload that NO_AMMO
        // triggers.
        assertEquals(2, bowman.shots);
        assertEquals(1, bowman.reloads);
        assertTrue(bowman.lookedAt.m_82554_(enemy.m_146892_()) < 1.3);
        bowman.state = 3;
        fight(1, 10);
        assertFalse(bowman.aiming);
    }

    @Test void pose() {
        RECRUIT_POSE_CHANCE.set(1.0);
        fight(2, 20);
        assertEquals(Pose.CROUCHING, bowman.m_20089_());
    }

    @Test void suppressiveFire() {
        // A zero multiplier should remove all spread, so the look target must equal (10, 0, 40)
        // exactly.
        SUPPRESSIVE_FIRE_INACCURACY_MULTIPLIER.set(0.0);
        bowman.strategicFirePos = new BlockPos(10, 0, 40);
        bowman.shouldStrategicFire = true;
        bowman.m_8119_();
        assertEquals(new Vec3(10, 0, 40), bowman.lookedAt);
    }

    @Test void spotting() {
        fight(1, 20);
        assertEquals(enemy.m_146892_(), ((ISpotter) bowman).getLastKnownEnemyPos().lastKnownLocation());
    }
}
