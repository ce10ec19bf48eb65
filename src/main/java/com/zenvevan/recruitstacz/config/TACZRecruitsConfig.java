package com.zenvevan.recruitstacz.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class TACZRecruitsConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.ConfigValue<Boolean> SHOULD_RECRUITS_USE_WEAPON_WHEN_MOUNTED = BUILDER.define("shouldRecruitsUseWeaponWhenMounted", true);
    public static final ForgeConfigSpec.ConfigValue<Boolean> SHOULD_RECRUITS_CHANGE_POSE = BUILDER.define("shouldRecruitsChangePose", true);
    public static final ForgeConfigSpec.ConfigValue<Double> RECRUIT_POSE_CHANCE = BUILDER.defineInRange("recruitPoseChance", 0.05, 0.0, 1.0);
    public static final ForgeConfigSpec.ConfigValue<Integer> RECRUIT_POSE_COOLDOWN = BUILDER.defineInRange("recruitPoseCooldown", 100, 0, Integer.MAX_VALUE);
    public static final ForgeConfigSpec.ConfigValue<Double> SUPPRESSIVE_FIRE_INACCURACY_MULTIPLIER = BUILDER.defineInRange("suppressiveFireInaccuracyMultiplier", 2.0, 0.0, 100.0);

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
