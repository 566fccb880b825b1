/*
 * Checks DungeonLogic's random draws over 2000 rounds. Each round asserts that the three slots lie
 * in 0 to 14, the three amounts lie in 1 to 3, and item i comes from the i-th three-item list with
 * a count of 1 to 3. The final check also requires every listed item to have turned up at least
 * once for its position, so a choice that is never drawn fails the test.
 */
package peldario.instahouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class DungeonLogicTest
{
	@Test
	public void slotsAmountsAndItemsStayWithinTheirRanges()
	{
		List<List<Item>> choices = Arrays.asList(
				Arrays.asList(Items.field_151141_av, Items.field_151143_au, Items.field_151106_aX),
				Arrays.asList(Items.field_151043_k, Items.field_151073_bk, Items.field_151016_H),
				Arrays.asList(Items.field_151112_aM, Items.field_151045_i, Items.field_151025_P));
		// One set per position collects the items actually drawn, for the coverage check at the
		// end.
		List<Set<Item>> drawn = Arrays.asList(new HashSet<Item>(), new HashSet<Item>(), new HashSet<Item>());
		for (int draw = 0; draw < 2000; draw++)
		{
			for (int slot : new int[] {DungeonLogic.slot1(), DungeonLogic.slot2(), DungeonLogic.slot3()})
			{
				assertTrue(slot >= 0 && slot <= 14);
			}
			for (int amount : new int[] {DungeonLogic.amount1(), DungeonLogic.amount2(), DungeonLogic.amount3()})
			{
				assertTrue(amount >= 1 && amount <= 3);
			}
			ItemStack[] stacks = {DungeonLogic.item1(), DungeonLogic.item2(), DungeonLogic.item3()};
			for (int i = 0; i < 3; i++)
			{
				assertTrue(choices.get(i).contains(stacks[i].item));
				assertTrue(stacks[i].count >= 1 && stacks[i].count <= 3);
				drawn.get(i).add(stacks[i].item);
			}
		}
		for (int i = 0; i < 3; i++)
		{
			// Equality rather than containment: a drawn set that lacks any of its three choices
			// fails.
			assertEquals(new HashSet<>(choices.get(i)), drawn.get(i));
		}
	}
}
