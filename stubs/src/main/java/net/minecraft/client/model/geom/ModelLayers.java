// Stand-in for Minecraft 1.20.1's ModelLayers (not the game): only what goosemod uses.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final Object f_171162_ = new Object(); // PLAYER
	public static final Object f_171164_ = new Object(); // PLAYER_INNER_ARMOR
	public static final Object f_171165_ = new Object(); // PLAYER_OUTER_ARMOR
	public static final Object f_171201_ = new Object(); // OCELOT
	public static final Object f_171205_ = new Object(); // PIG
	public static final Object f_171235_ = new Object(); // SILVERFISH
	public static final Object f_171245_ = new Object(); // SPIDER
	public static final Object f_171277_ = new Object(); // CHICKEN
	public static final Object f_171284_ = new Object(); // COW
	public static final Object f_171285_ = new Object(); // CREEPER
}
