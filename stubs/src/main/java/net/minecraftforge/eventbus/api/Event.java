// Stand-in for Forge 47's Event (not the game): only what goosemod uses.
package net.minecraftforge.eventbus.api;

public class Event {}
