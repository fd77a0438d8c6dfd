/*
 * A capability provider built from a BuildCraft engine tile. getCapability returns an empty
 * LazyOptional for every capability and every side, so attaching it exposes nothing from the
 * engine.
 */
package dev.dorvadex.buildcraftrf.capability;

import buildcraft.lib.engine.TileEngineBase_BC8;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class EngineCapabilityProvider implements ICapabilityProvider {
    public EngineCapabilityProvider(TileEngineBase_BC8 engine) {
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        return LazyOptional.empty();
    }
}
