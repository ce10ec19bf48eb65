// The game's part: loads the mod, defines a gun as a gun pack would, and runs an armed bowman.
package host;

import com.tacz.guns.api.TimelessAPI;
import com.tacz.guns.api.item.IGun;
import com.tacz.guns.resource.index.CommonGunIndex;
import com.tacz.guns.resource.pojo.data.gun.*;
import com.talhanation.recruits.entities.BowmanEntity;
import com.zenvevan.recruitstacz.TACZRecruits;
import com.zenvevan.recruitstacz.bridge.ISpotter;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Example {
    public static final ResourceLocation AK47 = new ResourceLocation("tacz", "ak47");

    public static BowmanEntity armedBowman(Level level) {
        TimelessAPI.GUNS.put(AK47, new CommonGunIndex(new GunData(600, Map.of(InaccuracyType.STAND, 1.5F))));
        BowmanEntity bowman = new BowmanEntity(level);
        bowman.mainHand = new ItemStack((IGun) gun -> AK47);
        return bowman;
    }

    public static void main(String[] args) {
        new TACZRecruits();
        Level level = new Level();
        BowmanEntity bowman = armedBowman(level);
        bowman.f_21362_ = new LivingEntity(level);
        bowman.f_21362_.m_6034_(30, 0, 0);
        for (int tick = 0; tick < 200; tick++) bowman.m_8119_();
        System.out.printf("fight: %d shots, %d reloads, aimed at %s, pose %s%nenemy last seen: %s%n", bowman.shots, bowman.reloads,
                bowman.lookedAt, bowman.m_20089_(), ((ISpotter) bowman).getLastKnownEnemyPos());
        bowman.f_21362_ = null;
        bowman.strategicFirePos = new BlockPos(10, 0, 40);
        bowman.shouldStrategicFire = true;
        for (int tick = 0; tick < 20; tick++) bowman.m_8119_();
        System.out.printf("suppressive fire: %d shots in all, aimed at %s%n", bowman.shots, bowman.lookedAt);
    }
}
