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

    public static BowmanEntity armedBowman() {
        TimelessAPI.GUNS.put(AK47, new CommonGunIndex(new GunData(600, Map.of(InaccuracyType.STAND, 1.5F))));
        BowmanEntity bowman = new BowmanEntity(new Level());
        bowman.mainHand = new ItemStack((IGun) gun -> AK47);
        return bowman;
    }

    public static void main(String[] args) {
        new TACZRecruits();
        BowmanEntity bowman = armedBowman();
        bowman.f_21362_ = new LivingEntity(bowman.m_9236_());
        bowman.f_21362_.m_6034_(30, 0, 0);
        run(bowman, 200, "fight");
        System.out.println("enemy last seen: " + ((ISpotter) bowman).getLastKnownEnemyPos());
        bowman.f_21362_ = null;
        bowman.strategicFirePos = new BlockPos(10, 0, 40);
        bowman.shouldStrategicFire = true;
        run(bowman, 20, "suppressive fire");
    }

    static void run(BowmanEntity bowman, int ticks, String what) {
        for (int tick = 0; tick < ticks; tick++) bowman.m_8119_();
        System.out.printf("%s: %d shots, %d reloads in all, aimed at %s, pose %s%n", what, bowman.shots, bowman.reloads, bowman.lookedAt, bowman.m_20089_());
    }
}
