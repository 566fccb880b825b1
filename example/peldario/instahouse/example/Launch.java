/*
 * Loads the mod and either prints what it registered or builds one structure and reports it.
 * load() creates MainRegistry and calls each of its event handlers by reflection, which fills
 * GameRegistry's static block map and recipe list. main reads that same static state: with no
 * arguments it prints each block and its recipe grids, and with arguments it places one block in a
 * fresh World, clicks it, and summarises the written cells, containers and entities. load must run
 * before any registry lookup, and the tests call it only while GameRegistry.blocks is still empty.
 */
package peldario.instahouse.example;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import peldario.instahouse.MainRegistry;

/**
 * Starts the mod in the stand-in host, doing the loader's part and the player's, and no more.
 * With no arguments it lists the registered blocks and their recipes; with NAME X Y Z [FLOOR WALLS
 * ROOF] it places block NAME in a new world, stacks the given Blocks fields on it, right-clicks it
 * and prints what was built.
 */
public class Launch
{
	/** Creates MainRegistry and calls its event handlers in the loader's order. */
	public static Mod load() throws Exception
	{
		MainRegistry mod = new MainRegistry();
		// The outer loop walks the events in this fixed order, so every pre-init handler runs
		// before any init handler, whatever order getMethods returns them in.
		Class<?>[] order = {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class};
		for (Class<?> event : order)
		{
			for (Method method : MainRegistry.class.getMethods())
			{
				// A handler is matched to an event by its first parameter type alone, and each
				// call gets a new event built with its no-argument constructor.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
				{
					method.invoke(mod, event.newInstance());
				}
			}
		}
		return MainRegistry.class.getAnnotation(Mod.class);
	}

	public static void main(String[] args) throws Exception
	{
		Mod mod = load();
		// With no arguments, blocks print in registration order, because GameRegistry keeps them
		// in a LinkedHashMap.
		if (args.length == 0)
		{
			System.out.println(mod.name() + " " + mod.version());
			for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
			{
				Block block = entry.getValue();
				System.out.println(entry.getKey() + " (" + block.shortName() + ", " + block.textureName() + ")");
				// Every recipe is scanned for every block, so a block with two recipes would print
				// two grids, one after the other.
				for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
				{
					if (recipe.output.block == block)
					{
						for (Object[] row : recipe.grid)
						{
							// Each grid row has exactly three slots, and name() prints an empty
							// one as "-".
							System.out.println("    " + name(row[0]) + " | " + name(row[1]) + " | " + name(row[2]));
						}
					}
				}
			}
			return;
		}
		// The key is the registered display name, such as "Wood House", not the short name.
		Block block = GameRegistry.blocks.get(args[0]);
		if (block == null)
		{
			System.out.println("Unknown block " + args[0] + "; the blocks are " + GameRegistry.blocks.keySet());
			System.exit(1);
		}
		// Arguments 1 to 3 are required; too few throws ArrayIndexOutOfBoundsException, and a
		// non-number throws NumberFormatException.
		int x = Integer.parseInt(args[1]);
		int y = Integer.parseInt(args[2]);
		int z = Integer.parseInt(args[3]);
		World world = new World();
		world.func_147449_b(x, y, z, block);
		for (int i = 4; i < args.length; i++)
		{
			// Argument i goes to height y + i - 3, so args[4] lands at y + 1, args[5] at y + 2 and
			// args[6] at y + 3, directly above the clicked block. Each is read as a public static
			// field of Blocks, and an unknown name throws NoSuchFieldException.
			world.func_147449_b(x, y + i - 3, z, (Block) Blocks.class.getField(args[i]).get(null));
		}
		// The side and hit values (1; 0.5, 1.0, 0.5) are the same ones StructureTest passes.
		boolean handled = block.func_149727_a(world, x, y, z, new EntityPlayer(world), 1, 0.5F, 1.0F, 0.5F);
		System.out.println("Clicked " + args[0] + " at " + x + " " + y + " " + z + ": " + handled);

		// The bounds start at the clicked cell and grow per axis to cover every cell the world
		// holds.
		int[] low = {x, y, z};
		int[] high = {x, y, z};
		// TreeMap sorts the per-block tallies by short name, so the output order is stable.
		Map<String, Integer> counts = new TreeMap<>();
		for (Map.Entry<List<Integer>, Block> cell : world.blocks().entrySet())
		{
			for (int axis = 0; axis < 3; axis++)
			{
				low[axis] = Math.min(low[axis], cell.getKey().get(axis));
				high[axis] = Math.max(high[axis], cell.getKey().get(axis));
			}
			counts.merge(cell.getValue().shortName(), 1, Integer::sum);
		}
		System.out.println("Cells written from " + low[0] + " " + low[1] + " " + low[2] + " to " + high[0] + " " + high[1] + " " + high[2]);
		for (Map.Entry<String, Integer> count : counts.entrySet())
		{
			System.out.println("    " + count.getKey() + ": " + count.getValue());
		}
		for (Map.Entry<List<Integer>, TileEntity> container : world.containers().entrySet())
		{
			System.out.println(container.getValue().getClass().getSimpleName() + " at " + container.getKey());
			// Iterates every slot up to func_70302_i_ and prints only the non-null ones, each with
			// its slot index.
			for (int slot = 0; slot < container.getValue().func_70302_i_(); slot++)
			{
				ItemStack stack = container.getValue().slot(slot);
				if (stack != null)
				{
					System.out.println("    slot " + slot + ": " + stack.name() + " x" + stack.count);
				}
			}
		}
		for (Entity entity : world.entities())
		{
			System.out.println(entity.getClass().getSimpleName() + " at " + entity.posX + " " + entity.posY + " " + entity.posZ);
		}
	}

	/** The name of a recipe ingredient, or "-" for an empty slot. */
	private static String name(Object ingredient)
	{
		// A null ingredient fails all three instanceof tests and prints as "-"; an ItemStack
		// prints as name:metadata.
		if (ingredient instanceof Item)
		{
			return ((Item) ingredient).name;
		}
		if (ingredient instanceof Block)
		{
			return ((Block) ingredient).shortName();
		}
		if (ingredient instanceof ItemStack)
		{
			return ((ItemStack) ingredient).name() + ":" + ((ItemStack) ingredient).metadata;
		}
		return "-";
	}
}
