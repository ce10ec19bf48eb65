// Stand-in for TACZ.
package com.tacz.guns.api;

import com.tacz.guns.api.item.IGun;
import com.tacz.guns.client.resource.GunDisplayInstance;
import com.tacz.guns.resource.index.CommonGunIndex;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class TimelessAPI {
    /**
     * Filled by hand; TACZ fills its gun index from loaded gun packs.
     */
    public static final Map<ResourceLocation, CommonGunIndex> GUNS = new HashMap<>();
    public static final Map<ResourceLocation, GunDisplayInstance> DISPLAYS = new HashMap<>();

    public static Optional<CommonGunIndex> getCommonGunIndex(ResourceLocation gunId) { return Optional.ofNullable(GUNS.get(gunId)); }

    public static Optional<GunDisplayInstance> getGunDisplay(ItemStack stack) {
        return stack.m_41720_() instanceof IGun gun ? Optional.ofNullable(DISPLAYS.get(gun.getGunId(stack))) : Optional.empty();
    }
}
