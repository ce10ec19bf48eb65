// Stand-in for Mob Player Animator.
package me.Thelnfamous1.mobplayeranimator.api;

import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import java.util.TreeMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public interface MobAnimationFactory {
    FactoryHolder ANIMATION_DATA_FACTORY = new FactoryHolder();

    ModifierLayer invoke(Mob mob);

    class FactoryHolder extends TreeMap<Integer, MobAnimationFactory> {
        public void registerFactory(ResourceLocation id, int priority, MobAnimationFactory factory) { put(priority, factory); }
    }
}
