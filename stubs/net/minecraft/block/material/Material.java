// Stand-in for the game (Minecraft 1.7.10): only what the mod calls, written from its calls.
package net.minecraft.block.material;

/** What a block is made of; the mod passes one of these to each block it builds. */
public class Material
{
	/**
	 * All alike here; the game's materials differ in their properties.
	 */
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151580_n = new Material();
}
