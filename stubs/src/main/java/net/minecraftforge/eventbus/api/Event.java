// Plain stand-in for Minecraft 1.19.2 / Forge 43: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
