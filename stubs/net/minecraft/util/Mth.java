// Stand-in for Minecraft.
package net.minecraft.util;

public class Mth {
    public static final float f_144833_ = (float) Math.PI / 180;
    public static float m_14179_(float delta, float start, float end) { return start + delta * (end - start); }
    public static float m_14189_(float delta, float start, float end) { return start + delta * m_14177_(end - start); }
    public static float m_14036_(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
    /**
     * Gives 180 for both 180 and -540; Minecraft's version gives -180 for both.
     */
    public static float m_14177_(float degrees) { return (float) Math.IEEEremainder(degrees, 360); }
}
