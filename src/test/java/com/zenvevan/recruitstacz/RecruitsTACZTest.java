package com.zenvevan.recruitstacz;

import static com.zenvevan.recruitstacz.config.TACZRecruitsConfig.*;
import static org.junit.jupiter.api.Assertions.*;

import com.tacz.guns.api.TimelessAPI;
import com.tacz.guns.client.resource.GunDisplayInstance;
import com.talhanation.recruits.entities.BowmanEntity;
import com.zenvevan.recruitstacz.bridge.ISpotter;
import com.zenvevan.recruitstacz.entity.ai.TargetMarker;
import dev.kosmx.playerAnim.api.layered.modifier.AdjustmentModifier.PartModifier;
import dev.kosmx.playerAnim.core.util.Vec3f;
import host.Example;
import java.util.List;
import me.Thelnfamous1.mobplayeranimator.api.MobAnimationFactory;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.jupiter.api.Test;

class RecruitsTACZTest {
    static { new TACZRecruits(); }
    final Level level = new Level();
    final BowmanEntity bowman = Example.armedBowman(level);
    final LivingEntity enemy = new LivingEntity(level);

    void fight(int ticks, double distance) {
        enemy.m_6034_(distance, 0, 0);
        bowman.f_21362_ = enemy;
        for (int tick = 0; tick < ticks; tick++) bowman.m_8119_();
    }

    Vec3f rotation(String part) {
        return MobAnimationFactory.ANIMATION_DATA_FACTORY.factories.get(3).factory().invoke(bowman).modifiers[0].source().apply(part).map(PartModifier::rotation).orElse(null);
    }

    @Test void startRegistersConfigAndLayers() {
        assertEquals(List.of(new ModConfig(ModConfig.Type.SERVER, SPEC, "recruit-tacz-server.toml")), ModLoadingContext.CONFIGS);
        assertEquals(List.of(93, 94, 95, 96), MobAnimationFactory.ANIMATION_DATA_FACTORY.factories.stream().map(r -> r.priority()).toList());
    }

    @Test void rotationLayerTurnsBodyHeadAndArms() {
        bowman.f_20885_ = 30;
        bowman.f_19858_ = 10;
        assertEquals(new Vec3f(0, -30 * 0.017453292F, 0), rotation("body"));
        assertEquals(new Vec3f(10 * 0.017453292F, 0, 0), rotation("head"));
        assertEquals(rotation("head"), rotation("rightArm"));
        bowman.m_20124_(Pose.SWIMMING);
        assertEquals(new Vec3f(0, 0, -30 * 0.017453292F), rotation("body"));
        TimelessAPI.DISPLAYS.put(Example.AK47, new GunDisplayInstance(true));
        bowman.f_19824_ = enemy;
        assertNull(rotation("leftArm"));
        assertNull(rotation("body"));
        TimelessAPI.DISPLAYS.clear();
    }

    @Test void aimedFireAtGunRateWithReload() {
        bowman.ammo = 1;
        fight(5, 10);
        assertEquals(2, bowman.shots);
        assertEquals(1, bowman.reloads);
        assertTrue(bowman.lookedAt.m_82554_(enemy.m_146892_()) < 1.3);
        bowman.state = 3;
        fight(1, 10);
        assertFalse(bowman.aiming);
    }

    @Test void holdsFireOutOfSightOrMounted() {
        fight(3, 200);
        SHOULD_RECRUITS_USE_WEAPON_WHEN_MOUNTED.set(false);
        bowman.f_19824_ = enemy;
        fight(3, 10);
        SHOULD_RECRUITS_USE_WEAPON_WHEN_MOUNTED.set(true);
        assertEquals(0, bowman.shots);
    }

    @Test void changesPoseFarAwayThenWaitsCooldown() {
        RECRUIT_POSE_CHANCE.set(1.0);
        RECRUIT_POSE_COOLDOWN.set(2);
        fight(3, 10);
        assertEquals(Pose.STANDING, bowman.m_20089_());
        fight(2, 20);
        assertEquals(Pose.CROUCHING, bowman.m_20089_());
        fight(1, 20);
        assertEquals(Pose.SWIMMING, bowman.m_20089_());
        bowman.f_21362_ = null;
        bowman.m_8119_();
        assertEquals(Pose.STANDING, bowman.m_20089_());
    }

    @Test void suppressiveFireAtOrderedPosition() {
        SUPPRESSIVE_FIRE_INACCURACY_MULTIPLIER.set(0.0);
        bowman.strategicFirePos = new BlockPos(10, 0, 40);
        bowman.shouldStrategicFire = true;
        bowman.m_8119_();
        SUPPRESSIVE_FIRE_INACCURACY_MULTIPLIER.set(2.0);
        assertEquals(new Vec3(10, 0, 40), bowman.lookedAt);
        fight(3, 200);
        assertEquals(1, bowman.shots);
    }

    @Test void spottingRecordsOnlyTheTarget() {
        bowman.m_21574_().m_148306_(enemy);
        assertNull(((ISpotter) bowman).getLastKnownEnemyPos());
        fight(1, 20);
        assertEquals(new TargetMarker(enemy.m_20148_(), enemy.m_146892_()), ((ISpotter) bowman).getLastKnownEnemyPos());
    }
}
