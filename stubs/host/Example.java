// The game's part: loads the mod, defines a gun and runs a fight.
package host;

import com.tacz.guns.api.TimelessAPI;
import com.tacz.guns.api.item.IGun;
import com.tacz.guns.resource.index.CommonGunIndex;
import com.tacz.guns.resource.pojo.data.gun.GunData;
import com.talhanation.recruits.entities.BowmanEntity;
import com.zenvevan.recruitstacz.TACZRecruits;
import com.zenvevan.recruitstacz.bridge.ISpotter;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Example {
    public static BowmanEntity armedBowman() {
        ResourceLocation ak47 = new ResourceLocation("tacz", "ak47");
        TimelessAPI.GUNS.put(ak47, new CommonGunIndex(new GunData(600, 1.5F)));
        BowmanEntity bowman = new BowmanEntity(new Level());
        bowman.mainHand = new ItemStack((IGun) gun -> ak47);
        return bowman;
    }

    public static void main(String[] args) {
        new TACZRecruits();
        BowmanEntity bowman = armedBowman(), enemy = new BowmanEntity(bowman.m_9236_());
        enemy.position = enemy.position.m_82520_(30, 0, 0);
        bowman.f_21362_ = enemy;
        for (int tick = 0; tick < 200; tick++) bowman.m_8119_();
        System.out.println("fight: " + bowman.shots + " shots, " + bowman.reloads + " reloads, aimed at " + bowman.lookedAt
                + ", pose " + bowman.m_20089_() + "\nenemy last seen: " + ((ISpotter) bowman).getLastKnownEnemyPos());
    }
}
