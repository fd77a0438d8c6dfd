/*
 * A capability provider built from any BuildCraft TileBC_Neptune tile. getCapability returns an
 * empty LazyOptional for every capability and side, so attaching it offers nothing.
 */
package dev.dorvadex.buildcraftrf.capability;

import buildcraft.lib.tile.TileBC_Neptune;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class InsertionCapabilityProvider implements ICapabilityProvider {
    public InsertionCapabilityProvider(TileBC_Neptune tile) {
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        return LazyOptional.empty();
    }
}
