// Stand-in for TACZ.
package com.tacz.guns.client.resource;

public record GunDisplayInstance(boolean is3rdFixedHand) {}
