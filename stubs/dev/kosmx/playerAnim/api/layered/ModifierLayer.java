// Stand-in for playerAnimator.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.api.layered.modifier.AdjustmentModifier;

public class ModifierLayer {
    public final AdjustmentModifier[] modifiers;

    public ModifierLayer(Object animation, AdjustmentModifier... modifiers) { this.modifiers = modifiers; }
    public ModifierLayer() { this(null); }
}
