// Stand-in for NeoForge.
package net.neoforged.fml.event.config;

public class ModConfigEvent {}
