// Stand-in for TACZ.
package com.tacz.guns.resource.pojo.data.gun;

public enum InaccuracyType { STAND }
