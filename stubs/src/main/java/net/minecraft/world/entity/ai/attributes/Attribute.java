// Stand-in for Minecraft 1.20.1's Attribute (not the game): only what goosemod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
