// Stand-in for TACZ's InaccuracyType.
package com.tacz.guns.resource.pojo.data.gun;

public enum InaccuracyType { STAND }
