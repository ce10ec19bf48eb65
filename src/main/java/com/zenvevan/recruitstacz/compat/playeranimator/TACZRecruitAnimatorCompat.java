package com.zenvevan.recruitstacz.compat.playeranimator;

import com.zenvevan.recruitstacz.TACZRecruits;
import net.minecraft.resources.ResourceLocation;

public class TACZRecruitAnimatorCompat {
    public static final ResourceLocation LOWER_ANIMATION = new ResourceLocation(TACZRecruits.MODID, "lower_animation");
    public static final ResourceLocation LOOP_UPPER_ANIMATION = new ResourceLocation(TACZRecruits.MODID, "loop_upper_animation");
    public static final ResourceLocation ONCE_UPPER_ANIMATION = new ResourceLocation(TACZRecruits.MODID, "once_upper_animation");
    public static final ResourceLocation ROTATION_ANIMATION = new ResourceLocation(TACZRecruits.MODID, "rotation_animation");
}
