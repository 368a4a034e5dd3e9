// Stand-in for Forge's EventBus: holds only what Dark Realm calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
