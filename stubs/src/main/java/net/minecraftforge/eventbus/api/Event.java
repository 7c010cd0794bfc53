// Stand-in for Forge 47 (not the real loader): only what the mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
