// Stand-in for TACZ.
package com.tacz.guns.api.entity;

import java.util.function.Supplier;

public interface IGunOperator {
    void aim(boolean isAim);
    void reload();
    ShootResult shoot(Supplier<Float> pitch, Supplier<Float> yaw);
}
