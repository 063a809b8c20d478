// Stand-in for Forge's EventBus (stubs/): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
