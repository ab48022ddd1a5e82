// Stand-in.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result support, unlike Forge's Event.
 */
public class Event {
}
