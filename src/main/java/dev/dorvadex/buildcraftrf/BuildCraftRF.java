/*
 * Declares the mod entry point, whose constructor registers Config.SPEC with Forge as the mod's
 * common config.
 */
package dev.dorvadex.buildcraftrf;

import dev.dorvadex.buildcraftrf.util.Config;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("buildcraftrf")
public class BuildCraftRF {
    public BuildCraftRF() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
