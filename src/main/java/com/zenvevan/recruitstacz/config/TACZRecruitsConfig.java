/*
 * Defines five mod settings on one shared Forge builder, each a key with a default: mounted weapon
 * use, pose changing, pose chance and pose cooldown, and a suppressive-fire inaccuracy multiplier.
 */
package com.zenvevan.recruitstacz.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;

public class TACZRecruitsConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ConfigValue<Boolean> SHOULD_RECRUITS_USE_WEAPON_WHEN_MOUNTED = BUILDER.define("useWeaponWhenMounted", true);
    public static final ConfigValue<Boolean> SHOULD_RECRUITS_CHANGE_POSE = BUILDER.define("changePose", true);
    public static final ConfigValue<Double> RECRUIT_POSE_CHANCE = BUILDER.define("poseChancePerTick", 0.05);
    public static final ConfigValue<Integer> RECRUIT_POSE_COOLDOWN = BUILDER.define("poseCooldownTicks", 100);
    public static final ConfigValue<Double> SUPPRESSIVE_FIRE_INACCURACY_MULTIPLIER = BUILDER.define("suppressiveFireInaccuracyMultiplier", 2.0);

    /**
     * Must stay below the define calls, because static fields initialise top to bottom and a
     * define placed after this line would be missing from SPEC.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
