/*
 * Gets and sets a cooldown value for weapon switching.
 */
package com.zenvevan.recruitstacz.bridge;

public interface ISwapper {
    void setWeaponSwitchCooldown(int pCooldown);
    int getWeaponSwitchCooldown();
}
