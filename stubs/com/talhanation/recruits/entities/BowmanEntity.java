// Stand-in for Recruits; no mount or hold orders.
package com.talhanation.recruits.entities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BowmanEntity extends AbstractRecruitEntity {
    public BlockPos strategicFirePos;
    public boolean shouldStrategicFire;

    public BowmanEntity(Level level) { super(level); }
    public BlockPos StrategicFirePos() { return strategicFirePos; }
    public void clearArrowsPos() { strategicFirePos = null; }
    public boolean getShouldStrategicFire() { return shouldStrategicFire; }
    public boolean getShouldMount() { return false; }
    public int getFollowState() { return 0; }
}
