// Stand-in for the game (Minecraft 1.7.10): only what the mod calls, written from its calls.
package net.minecraft.item;

/** A kind of item, known by its name. */
public class Item
{
	public final String name;

	public Item(String name)
	{
		this.name = name;
	}
}
