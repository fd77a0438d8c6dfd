/*
 * Builds a Forge config spec holding one FE-per-joule ratio, limited to at least 1.0. It copies
 * the value into a static field whenever a mod config loads or reloads, so conversion code can
 * read a plain double.
 */
package dev.dorvadex.buildcraftrf.util;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "buildcraftrf", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final ForgeConfigSpec.DoubleValue FE_TO_MJ_RATIO = BUILDER.comment("How much FE is needed to be converted in 1 BuildCraft Joule")
            .defineInRange("fe_to_mj", 15.0, 1.0, Integer.MAX_VALUE);

    public static final ForgeConfigSpec SPEC = BUILDER.build();

    /**
     * Holds 0.0 until the first config event fires.
     */
    public static double FE_TO_MJ_RATIO_VALUE;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent e) {
        FE_TO_MJ_RATIO_VALUE = FE_TO_MJ_RATIO.get();
    }
}
