// Stand-in for the game (Minecraft 1.7.10): only what the mod calls, written from its calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A count of one item or block, with the block's metadata. */
public class ItemStack
{
	public final Item item;
	public final Block block;
	public final int count;
	public final int metadata;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this(item, null, count, 0);
	}

	public ItemStack(Block block)
	{
		this(block, 1, 0);
	}

	public ItemStack(Block block, int count, int metadata)
	{
		// The game sets an item from the block; here it stays null.
		this(null, block, count, metadata);
	}

	private ItemStack(Item item, Block block, int count, int metadata)
	{
		this.item = item;
		this.block = block;
		this.count = count;
		this.metadata = metadata;
	}

	/** The item's name, or the block's short name. */
	public String name()
	{
		return item != null ? item.name : block.shortName();
	}
}
