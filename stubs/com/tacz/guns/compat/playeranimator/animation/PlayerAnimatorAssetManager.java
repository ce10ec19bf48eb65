// Stand-in for TACZ.
package com.tacz.guns.compat.playeranimator.animation;

import java.util.HashMap;

public class PlayerAnimatorAssetManager {
    private final HashMap<?, ?> animations = new HashMap<>();
}
