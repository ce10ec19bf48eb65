// Stand-in for TACZ.
package com.tacz.guns.api.entity;

public enum ShootResult { SUCCESS, NO_AMMO }
