// Stand-in for Forge 43: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
