/*
 * Stores and exposes the last known enemy position as a TargetMarker.
 */
package com.zenvevan.recruitstacz.bridge;

import com.zenvevan.recruitstacz.entity.ai.TargetMarker;

public interface ISpotter {
    TargetMarker getLastKnownEnemyPos();
    void setLastKnownEnemyPos(TargetMarker pPos);
}
