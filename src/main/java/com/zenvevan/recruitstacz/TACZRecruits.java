/*
 * Mod entry point: its constructor registers the server config and then the mob animation layers,
 * so both are set up once when the mod is built.
 */
package com.zenvevan.recruitstacz;

import com.zenvevan.recruitstacz.compat.playeranimator.TACZRecruitsAnimationDataRegisterFactory;
import com.zenvevan.recruitstacz.config.TACZRecruitsConfig;
import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(TACZRecruits.MODID)
public class TACZRecruits {
    public static final String MODID = "recruitstacz";
    public static final Logger LOGGER = LogUtils.getLogger();

    public TACZRecruits() {
        // The settings are read from recruit-tacz-server.toml through TACZRecruitsConfig.SPEC as a
        // server-type config.
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, TACZRecruitsConfig.SPEC, "recruit-tacz-server.toml");
        TACZRecruitsAnimationDataRegisterFactory.registerData();
    }
}
