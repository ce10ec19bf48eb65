// Stand-in for TACZ's PlayerAnimatorAssetManager.
package com.tacz.guns.compat.playeranimator.animation;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimatorAssetManager {
    private final HashMap<ResourceLocation, HashMap<String, KeyframeAnimation>> animations = new HashMap<>();
}
