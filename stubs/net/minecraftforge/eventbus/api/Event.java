// Stand-in for Forge 47: written from the mod's calls, not Forge's code.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, unlike Forge's Event, which carries cancellation and result state.
 */
public class Event {
}
