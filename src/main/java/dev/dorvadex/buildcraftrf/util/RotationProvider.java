/*
 * Declares a single method that receives a Direction.
 */
package dev.dorvadex.buildcraftrf.util;

import net.minecraft.core.Direction;

public interface RotationProvider {
    void rotateToCapGetter(Direction rotation);
}
