// Stand-in for the game (Minecraft 1.7.10): only what the mod calls, written from its calls.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.item.Item;

/** The game's items that the mod uses, each named by its field name. */
public class Items
{
	public static Item
		field_151016_H, field_151017_I, field_151018_J, field_151019_K, field_151025_P,
		field_151032_g, field_151035_b, field_151036_c, field_151037_a, field_151038_n,
		field_151039_o, field_151040_l, field_151041_m, field_151042_j, field_151043_k,
		field_151044_h, field_151045_i, field_151049_t, field_151050_s, field_151051_r,
		field_151052_q, field_151053_p, field_151073_bk, field_151103_aS, field_151104_aV,
		field_151106_aX, field_151112_aM, field_151113_aN, field_151114_aO, field_151131_as,
		field_151135_aq, field_151141_av, field_151143_au, field_151155_ap, field_151166_bC;

	static
	{
		try
		{
			for (Field field : Items.class.getFields())
			{
				// Bare Items named by field, unlike the game's own.
				field.set(null, new Item(field.getName()));
			}
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
