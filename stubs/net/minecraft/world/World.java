// Stand-in for the game (Minecraft 1.7.10): only what the mod calls, written from its calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/**
 * A world of cells kept in memory, each at an (x, y, z) position. A cell never set reads as
 * Blocks.field_150350_a with metadata 0.
 */
public class World
{
	/** True only for a client world. */
	public boolean field_72995_K;

	private final Map<List<Integer>, Block> blocks = new LinkedHashMap<>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<>();
	private final Map<List<Integer>, TileEntity> containers = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	/** Sets a block with metadata 0; a container block gets a new empty container. */
	public void func_147449_b(int x, int y, int z, Block block)
	{
		// Any y is stored; the game ignores y outside 0 to 255.
		List<Integer> cell = Arrays.asList(x, y, z);
		blocks.put(cell, block);
		metadata.remove(cell);
		TileEntity container = block.newContainer();
		if (container == null)
		{
			containers.remove(cell);
		}
		else
		{
			containers.put(cell, container);
		}
	}

	/** Sets the metadata of a cell. */
	public void func_72921_c(int x, int y, int z, int meta, int flags)
	{
		// flags is ignored, unlike the game, where it drives update notices.
		metadata.put(Arrays.asList(x, y, z), meta);
	}

	/** The block at a cell. */
	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** The metadata of a cell. */
	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** The container at a cell, or null. */
	public TileEntity func_147438_o(int x, int y, int z)
	{
		return containers.get(Arrays.asList(x, y, z));
	}

	/** Adds an entity to the world. */
	public void func_72838_d(Entity entity)
	{
		entities.add(entity);
	}

	/** Every cell that was set, with its block. */
	public Map<List<Integer>, Block> blocks()
	{
		return Collections.unmodifiableMap(blocks);
	}

	public Map<List<Integer>, TileEntity> containers()
	{
		return Collections.unmodifiableMap(containers);
	}

	public List<Entity> entities()
	{
		return Collections.unmodifiableList(entities);
	}
}
