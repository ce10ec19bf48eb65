// Stand-in for Minecraft; priorities are ignored.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    private final List<Goal> goals = new ArrayList<>();
    private final Set<Goal> running = new HashSet<>();

    public void m_25352_(int priority, Goal goal) { goals.add(goal); }

    /**
     * Every usable goal runs; Minecraft's version stops goals with clashing flags.
     */
    public void m_25373_() {
        for (Goal goal : goals) {
            if (running.contains(goal) ? goal.m_8045_() : goal.m_8036_()) {
                if (running.add(goal)) goal.m_8056_();
                goal.m_8037_();
            } else if (running.remove(goal)) goal.m_8041_();
        }
    }
}
