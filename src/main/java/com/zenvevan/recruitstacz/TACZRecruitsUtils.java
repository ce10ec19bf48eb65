/*
 * Lets a mob fire a TACZ gun: the held item's gun id is looked up in TimelessAPI's common index,
 * and the GunData found there gives the aim spread and the delay before the next shot.
 */
package com.zenvevan.recruitstacz;

import com.tacz.guns.api.TimelessAPI;
import com.tacz.guns.api.entity.IGunOperator;
import com.tacz.guns.api.entity.ShootResult;
import com.tacz.guns.api.item.IGun;
import com.tacz.guns.resource.pojo.data.gun.GunData;
import com.tacz.guns.resource.pojo.data.gun.InaccuracyType;
import java.util.Optional;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class TACZRecruitsUtils {
    /**
     * Each axis gets its own uniform offset in [-spread/2, spread/2), so a spread of 2 moves each
     * axis by less than 1.
     */
    public static Vec3 randomizeVector(Vec3 vec, double spread) {
        return vec.m_82520_((Math.random() - 0.5) * spread, (Math.random() - 0.5) * spread, (Math.random() - 0.5) * spread);
    }

    public static float getGunInaccuracy(ItemStack stack) {
        return getGunData(stack).map(data -> data.getInaccuracy(InaccuracyType.STAND)).orElse(0F);
    }

    public static int recruitShootGun(LivingEntity recruit) {
        IGunOperator operator = (IGunOperator) recruit;
        operator.aim(true);
        if (operator.shoot(recruit::m_146909_, recruit::m_146908_) == ShootResult.NO_AMMO) operator.reload();
        // At 20 ticks a second a minute is 1200 ticks, so 600 rounds per minute gives a delay of
        // 2. Both max calls keep the result at least 1 and avoid dividing by zero, and a stack
        // with no gun data also gives 1.
        return getGunData(recruit.m_21205_()).map(data -> Math.max(1, 1200 / Math.max(1, data.getRoundsPerMinute()))).orElse(1);
    }

    private static Optional<GunData> getGunData(ItemStack stack) {
        return stack.m_41720_() instanceof IGun gun ? TimelessAPI.getCommonGunIndex(gun.getGunId(stack)).map(index -> index.getGunData()) : Optional.empty();
    }
}
