// Stand-in for the loader (FML): only what the mod calls, written from its calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/** Keeps the registered blocks, by name in registration order, and the shaped recipes. */
public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();

	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
	}

	/**
	 * Reads the pattern rows, then pairs of a character and its ingredient (an Item, Block or
	 * ItemStack). A space, or a character with no pair, leaves its slot of the 3x3 grid empty.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, Object> key = new LinkedHashMap<>();
		for (int i = rows; i < params.length; i += 2)
		{
			key.put((Character) params[i], params[i + 1]);
		}
		Object[][] grid = new Object[3][3];
		for (int row = 0; row < rows; row++)
		{
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++)
			{
				grid[row][column] = key.get(pattern.charAt(column));
			}
		}
		recipes.add(new ShapedRecipe(output, grid));
	}

	public static class ShapedRecipe
	{
		public final ItemStack output;
		public final Object[][] grid;

		ShapedRecipe(ItemStack output, Object[][] grid)
		{
			this.output = output;
			this.grid = grid;
		}
	}
}
