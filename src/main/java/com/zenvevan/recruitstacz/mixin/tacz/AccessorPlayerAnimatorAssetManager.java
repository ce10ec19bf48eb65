/*
 * A mixin accessor that exposes PlayerAnimatorAssetManager's animations map, keyed by
 * ResourceLocation and then by String name to KeyframeAnimation values, so other code can read it.
 */
package com.zenvevan.recruitstacz.mixin.tacz;

import com.tacz.guns.compat.playeranimator.animation.PlayerAnimatorAssetManager;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(PlayerAnimatorAssetManager.class)
public interface AccessorPlayerAnimatorAssetManager {
    @Accessor
    HashMap<ResourceLocation, HashMap<String, KeyframeAnimation>> getAnimations();
}
