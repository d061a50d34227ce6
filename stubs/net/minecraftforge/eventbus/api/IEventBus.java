// Stand-in for Forge: an event bus; nothing is posted here.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
