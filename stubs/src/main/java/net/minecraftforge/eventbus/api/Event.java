// Stand-in for Forge 43 (not the loader): an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
