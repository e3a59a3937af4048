// Stand-in for Minecraft 1.20.1's ClientLevel (not the game): only what goosemod uses.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
}
