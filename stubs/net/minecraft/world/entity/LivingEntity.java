// Stand-in for Minecraft and TACZ's mixin.
package net.minecraft.world.entity;

import com.tacz.guns.api.entity.*;
import java.util.function.Supplier;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity implements IGunOperator {
    private final RandomSource random = new RandomSource();
    public float f_20883_, f_20884_, f_20885_, f_20886_;
    public ItemStack mainHand = new ItemStack(null);
    public boolean aiming;
    public int ammo = 30, shots, reloads;

    public LivingEntity(Level level) { super(level); }
    public ItemStack m_21205_() { return mainHand; }
    public RandomSource m_217043_() { return random; }
    public boolean m_6779_(LivingEntity target) { return target != this; }
    /**
     * Checks distance only; Minecraft's version also traces a ray and fails when blocks are in the
     * way.
     */
    public boolean m_142582_(Entity entity) { return m_20270_(entity) <= 128; }
    public void m_5810_() {}
    public void aim(boolean isAim) { aiming = isAim; }
    public void reload() { ammo = 30; reloads++; }

    public ShootResult shoot(Supplier<Float> pitch, Supplier<Float> yaw) {
        if (ammo == 0) return ShootResult.NO_AMMO;
        ammo--;
        shots++;
        return ShootResult.SUCCESS;
    }
}
