/*
 * Pose switching, plus a cooldown that RecruitsChangePoseGoal reads and resets.
 */
package com.zenvevan.recruitstacz.bridge;

public interface IPoser {
    void changePose();
    void setPoseCooldown(int pPoseCooldown);
    int getPoseCooldown();
}
