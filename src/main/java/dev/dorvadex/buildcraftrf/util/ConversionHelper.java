/*
 * Turns the configured ratio into two reciprocal factors between FE and MjAPI.MJ-scaled joules.
 */
package dev.dorvadex.buildcraftrf.util;

import buildcraft.api.mj.MjAPI;

public class ConversionHelper {
    public static double toMJ() {
        return MjAPI.MJ / Config.FE_TO_MJ_RATIO_VALUE;
    }

    public static double fromMJ() {
        return Config.FE_TO_MJ_RATIO_VALUE / MjAPI.MJ;
    }
}
