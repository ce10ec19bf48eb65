// Stand-in for LaunchWrapper's Launch: the blackboard that Mixin's LaunchWrapper property service keeps.
package net.minecraft.launchwrapper;

import java.util.*;

public class Launch {
    public static final Map<String, Object> blackboard = new HashMap<>();
    public static final LaunchClassLoader classLoader = new LaunchClassLoader();
}
