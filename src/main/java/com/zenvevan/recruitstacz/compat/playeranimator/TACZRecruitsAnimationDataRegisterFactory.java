/*
 * Registers four animation layers with the mob animation factory, each under its own priority from
 * 93 to 96. Every lambda builds a new layer per mob, so mobs do not share layer state. The layer
 * at 96 has no animation of its own and only applies the per-mob rotation from
 * TACZRecruitAdjustmentYRotModifier.
 */
package com.zenvevan.recruitstacz.compat.playeranimator;

import dev.kosmx.playerAnim.api.layered.ModifierLayer;

import me.Thelnfamous1.mobplayeranimator.api.MobAnimationFactory;

public class TACZRecruitsAnimationDataRegisterFactory {
    public static void registerData() {
        MobAnimationFactory.ANIMATION_DATA_FACTORY
                .registerFactory(TACZRecruitAnimatorCompat.LOWER_ANIMATION, 93, mob -> new ModifierLayer());
        MobAnimationFactory
                .ANIMATION_DATA_FACTORY
                .registerFactory(TACZRecruitAnimatorCompat.LOOP_UPPER_ANIMATION, 94, mob -> new ModifierLayer());
        MobAnimationFactory
                .ANIMATION_DATA_FACTORY
                .registerFactory(TACZRecruitAnimatorCompat.ONCE_UPPER_ANIMATION, 95, mob -> new ModifierLayer());
        MobAnimationFactory
                .ANIMATION_DATA_FACTORY
                .registerFactory(
                        TACZRecruitAnimatorCompat.ROTATION_ANIMATION,
                        96,
                        mob -> new ModifierLayer(null, TACZRecruitAdjustmentYRotModifier.getModifier(mob)));
    }
}
