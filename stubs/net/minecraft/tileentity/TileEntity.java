// Stand-in for the game (Minecraft 1.7.10): only what the mod calls, written from its calls.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

/** What a container block keeps in its cell: a row of slots. */
public class TileEntity
{
	private final ItemStack[] slots;

	protected TileEntity(int size)
	{
		slots = new ItemStack[size];
	}

	/** The number of slots. */
	public int func_70302_i_()
	{
		return slots.length;
	}

	/** Puts a stack into a slot. */
	public void func_70299_a(int slot, ItemStack stack)
	{
		// Unlike the game, oversized stacks stay unclamped.
		slots[slot] = stack;
	}

	public ItemStack slot(int slot)
	{
		return slots[slot];
	}
}
