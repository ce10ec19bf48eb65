/*
 * Pairs an entity UUID with a Vec3 position, which MixinSensing stores as a spotter's last known
 * enemy position.
 */
package com.zenvevan.recruitstacz.entity.ai;

import java.util.UUID;

import net.minecraft.world.phys.Vec3;

public record TargetMarker(UUID target, Vec3 lastKnownLocation) {}
