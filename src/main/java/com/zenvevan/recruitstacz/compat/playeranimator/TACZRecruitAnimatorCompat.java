/*
 * Declares four constant resource ids in this mod's namespace, with the paths lower, loop_upper,
 * once_upper and rotation, so every use of one of these names refers to the same key.
 */
package com.zenvevan.recruitstacz.compat.playeranimator;

import static com.zenvevan.recruitstacz.TACZRecruits.MODID;

import net.minecraft.resources.ResourceLocation;

public class TACZRecruitAnimatorCompat {
    public static final ResourceLocation LOWER_ANIMATION = new ResourceLocation(MODID, "lower");
    public static final ResourceLocation LOOP_UPPER_ANIMATION = new ResourceLocation(MODID, "loop_upper");
    public static final ResourceLocation ONCE_UPPER_ANIMATION = new ResourceLocation(MODID, "once_upper");
    public static final ResourceLocation ROTATION_ANIMATION = new ResourceLocation(MODID, "rotation");
}
