// Stand-in for TACZ.
package com.tacz.guns.resource.pojo.data.gun;

public record GunData(int getRoundsPerMinute, float standInaccuracy) {
    /**
     * Ignores the type; TACZ keeps a separate value for each type.
     */
    public float getInaccuracy(InaccuracyType type) { return standInaccuracy; }
}
