// Stand-in for Forge: marks an event handler.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
