// Stand-in for the game (Minecraft 1.7.10): only what the mod calls, written from its calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A tab of the creative inventory, with a label and an icon. */
public abstract class CreativeTabs
{
	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	/** The tab's icon item. */
	public abstract Item func_78016_d();

	/** The tab's icon stack: one of the icon item. */
	public ItemStack func_151244_d()
	{
		// A new stack on each call; the game's creates it once and caches it.
		return new ItemStack(func_78016_d());
	}
}
