// Stand-in for Forge.
package net.minecraftforge.fml.event.config;
/**
 * Carries no ModConfig, unlike Forge, whose event exposes getConfig().
 */
public class ModConfigEvent {}
