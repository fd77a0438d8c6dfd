// Does Forge's part: constructs the mod, loads the config it registered and fires the capability events.
package dev.dorvadex.buildcraftrf.util;

import buildcraft.lib.engine.TileEngineBase_BC8;
import buildcraft.lib.tile.TileBC_Neptune;

import dev.dorvadex.buildcraftrf.BuildCraftRF;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;

public class Example {
    public static void main(String[] args) {
        // The constructor stores Config.SPEC in the stub's static ModLoadingContext.spec field,
        // which the next check reads.
        new BuildCraftRF();
        // This is a reference comparison, so onLoad runs only when registration stored this exact
        // spec object.
        if (ModLoadingContext.spec == Config.SPEC) {
            Config.onLoad(new ModConfigEvent());
        }
        System.out.println(ConversionHelper.toMJ() + " " + ConversionHelper.fromMJ());
        // There are three cases: an engine, which is also a TileBC_Neptune, a plain Neptune tile,
        // and a bare BlockEntity.
        for (BlockEntity tile : new BlockEntity[] {new TileEngineBase_BC8(), new TileBC_Neptune(), new BlockEntity()}) {
            AttachCapabilitiesEvent<BlockEntity> e = new AttachCapabilitiesEvent<>(tile);
            CapabilityEvents.onCapability(e);
            // Prints the class of each provider the handler attached. HashMap order is not fixed.
            e.getCapabilities().values().forEach(provider -> System.out.println(provider.getClass().getSimpleName()));
        }
    }
}
