// Stand-in for Forge 1.18.2, which no registry serves.
package net.minecraftforge.eventbus.api;

public class Event {
}
