// Stand-in for TACZ's GunData.
package com.tacz.guns.resource.pojo.data.gun;

import java.util.Map;

public record GunData(int getRoundsPerMinute, Map<InaccuracyType, Float> inaccuracy) {
    public float getInaccuracy(InaccuracyType type) { return inaccuracy.get(type); }
}
