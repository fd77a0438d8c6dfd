/*
 * Attaches a Forge energy capability to each BuildCraft block entity while Forge gathers
 * capabilities for it. Engine tiles get an EngineCapabilityProvider, and every other
 * TileBC_Neptune tile gets an InsertionCapabilityProvider, both under one shared key.
 */
package dev.dorvadex.buildcraftrf.util;

import buildcraft.lib.engine.TileEngineBase_BC8;
import buildcraft.lib.tile.TileBC_Neptune;

import dev.dorvadex.buildcraftrf.capability.EngineCapabilityProvider;
import dev.dorvadex.buildcraftrf.capability.InsertionCapabilityProvider;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "buildcraftrf")
public class CapabilityEvents {

    public static final ResourceLocation CAPABILITY_KEY = new ResourceLocation("buildcraftrf", "forge_energy_capability");

    @SubscribeEvent
    public static void onCapability(AttachCapabilitiesEvent<BlockEntity> e) {
        if (!(e.getObject() instanceof TileBC_Neptune neptuneTile))
            return;

        // Returns early if this key was already attached by an earlier handler, so each block
        // entity receives at most one provider under it.
        if (e.getCapabilities().containsKey(CAPABILITY_KEY)) return;

        // Engines are checked before the fallback, so they get the engine provider rather than the
        // insertion one.
        if (neptuneTile instanceof TileEngineBase_BC8 engine) {
            e.addCapability(CAPABILITY_KEY, new EngineCapabilityProvider(engine));
        } else {
            e.addCapability(CAPABILITY_KEY, new InsertionCapabilityProvider(neptuneTile));
        }
    }
}
