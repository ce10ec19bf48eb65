/*
 * Turns a mob's model parts to follow its head yaw and pitch while animated. getModifier wraps one
 * instance per mob in an AdjustmentModifier, which calls apply with a part name. apply blends the
 * mob's rotations by the client partial tick and returns a rotation in radians, or empty to leave
 * that part alone. The body turns against the head-to-body yaw difference, and the head and arms
 * take the pitch.
 */
package com.zenvevan.recruitstacz.compat.playeranimator;

import com.tacz.guns.api.TimelessAPI;
import com.tacz.guns.client.resource.GunDisplayInstance;

import dev.kosmx.playerAnim.api.layered.modifier.AdjustmentModifier;
import dev.kosmx.playerAnim.core.util.Vec3f;

import java.util.Optional;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;

public class TACZRecruitAdjustmentYRotModifier implements Function<String, Optional<AdjustmentModifier.PartModifier>> {
    private final Mob mob;

    private TACZRecruitAdjustmentYRotModifier(Mob mob) {
        this.mob = mob;
    }

    @Override
    public Optional<AdjustmentModifier.PartModifier> apply(String partName) {
        Minecraft mc = Minecraft.m_91087_();
        // While the mob has a vehicle, the body gets no adjustment and only the head and arms
        // turn.
        if(mob.m_20202_() != null && "body".equals(partName)){
            return Optional.empty();
        }

        float partialTick = mc.m_91296_();
        float yBodyRot = Mth.m_14189_(partialTick, mob.f_20884_, mob.f_20883_);
        float yHeadRot = Mth.m_14189_(partialTick, mob.f_20886_, mob.f_20885_);
        float xRot = Mth.m_14179_(partialTick, mob.f_19860_, mob.m_146909_());

        // Example: head 100° and body 10° give 90, which wrapping keeps at 90 and the clamp cuts
        // to 85; head -170° and body 170° give -340, which wraps to 20.
        float yaw = yHeadRot - yBodyRot;

        yaw = Mth.m_14177_(yaw);
        yaw = Mth.m_14036_(yaw, -85.0F, 85.0F);
        float pitch = Mth.m_14177_(xRot);
        // Angles are in degrees; Mth.f_144833_ (DEG_TO_RAD) converts them to radians
        return switch (partName) {
            // When the first check is false and the pose is SWIMMING, the negated twist goes about
            // the Z axis instead of Y.
            case "body" -> !mob.m_6069_() && mob.m_20089_() == Pose.SWIMMING ?
                    Optional.of(new AdjustmentModifier.PartModifier(
                            new Vec3f(0, 0, -yaw * Mth.f_144833_),
                            Vec3f.ZERO)) :
                    Optional.of(new AdjustmentModifier.PartModifier(
                            new Vec3f(0, -yaw * Mth.f_144833_, 0),
                            Vec3f.ZERO));
            case "head" -> Optional.of(new AdjustmentModifier.PartModifier(new Vec3f(pitch * Mth.f_144833_, 0F, 0F), Vec3f.ZERO));
            // Arms stay untouched when the held gun's display has a fixed third-person hand, and
            // otherwise follow the pitch; a gun with no display counts as not fixed.
            case "leftArm", "rightArm" -> TimelessAPI.getGunDisplay(mob.m_21205_())
                    .map(GunDisplayInstance::is3rdFixedHand).orElse(false) ?
                    Optional.empty() :
                    Optional.of(
                            new AdjustmentModifier.PartModifier(
                                    new Vec3f(pitch * Mth.f_144833_, 0, 0),
                                    Vec3f.ZERO));
            default -> Optional.empty();
        };
    }

    public static AdjustmentModifier getModifier(Mob mob) {
        return new AdjustmentModifier(new TACZRecruitAdjustmentYRotModifier(mob));
    }
}
