// Stand-in for TACZ's GunDisplayInstance.
package com.tacz.guns.client.resource;

public record GunDisplayInstance(boolean is3rdFixedHand) {}
