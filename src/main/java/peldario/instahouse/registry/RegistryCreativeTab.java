/*
 * Creates one creative tab, keyed "instaTab", as an anonymous CreativeTabs subclass whose
 * ItemStack-returning override builds a fresh vanilla item stack on each call.
 */
package peldario.instahouse.registry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RegistryCreativeTab {

	public static CreativeTabs instaTab = new CreativeTabs("instaTab") {
		public ItemStack func_151244_d() {
			return new ItemStack(Items.field_151113_aN);
		}
		@Override
		public Item func_78016_d() {
			return null;
		}
	};
	
}
