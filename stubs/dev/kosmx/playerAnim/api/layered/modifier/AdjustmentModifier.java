// Stand-in for playerAnimator.
package dev.kosmx.playerAnim.api.layered.modifier;

import dev.kosmx.playerAnim.core.util.Vec3f;
import java.util.Optional;
import java.util.function.Function;

public record AdjustmentModifier(Function<String, Optional<PartModifier>> source) {
    public record PartModifier(Vec3f rotation, Vec3f offset) {}
}
