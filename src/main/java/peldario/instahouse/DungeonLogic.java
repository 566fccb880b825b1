package peldario.instahouse;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 <p>Random slot, amount and item picks for dungeon loot.</p>
 */
public class DungeonLogic
{
    /**
     * One generator is shared by every pick below, so the slot, amount and item draws all come
     * from a single sequence.
     */
    static Random random = new Random();
    
    public static int slot1()
    {
        // A random slot between 0 and 14.
        int itemSlot = random.nextInt(15) + 0;
        return itemSlot;
    }

    public static int slot2()
    {
        // A second random slot between 0 and 14.
        int itemSlot = random.nextInt(15) + 0;
        return itemSlot;
    }

    public static int slot3()
    {
        // A third random slot between 0 and 14.
        int itemSlot = random.nextInt(15) + 0;
        return itemSlot;
    }

    public static int amount1()
    {
        // A random amount between 1 and 3.
        int itemAmount = random.nextInt(3) + 1;
        return itemAmount;
    }

    public static int amount2()
    {
        // A second random amount between 1 and 3.
        int itemAmount = random.nextInt(3) + 1;
        return itemAmount;
    }

    public static int amount3()
    {
        // A third random amount between 1 and 3.
        int itemAmount = random.nextInt(3) + 1;
        return itemAmount;
    }

    public static ItemStack item1()
    {
        // The random is split into different parts.
        int rand = random.nextInt(6);
        // If it gets on this part...
        if(rand==4)
        {
            return new ItemStack(Items.field_151141_av);
        }
        // If it gets on this part...
        else if(rand>=5)
        {
            return new ItemStack(Items.field_151143_au);
        }
        // If it gets on this part...
        else if(rand<=3)
        {
            // The amount comes from amount1 and is between 1 and 3.
            return new ItemStack(Items.field_151106_aX, amount1());
        }
        // If it does not get any chance...
        else
        {
            // It returns nothing.
            return null;
        }
    }

    public static ItemStack item2()
    {
        int rand = random.nextInt(6);
        // If it gets on this part...
        if(rand==4)
        {
            // Each stacked branch here draws its own amount from amount2, so the count is picked
            // only after the branch is chosen.
            return new ItemStack(Items.field_151043_k, amount2());
        }
        // If it gets on this part...
        else if(rand>=5)
        {
            return new ItemStack(Items.field_151073_bk, amount2());
        }
        // If it gets on this part...
        else if(rand<=3)
        {
            return new ItemStack(Items.field_151016_H, amount2());
        }
        // If it does not get any chance...
        else
        {
            // It returns nothing.
            return null;
        }
    }

    public static ItemStack item3()
    {
        int rand = random.nextInt(6);
        // If it gets on this part...
        if(rand==4)
        {
            // This branch passes no amount, so it gives a single item instead of drawing from
            // amount3.
            return new ItemStack(Items.field_151112_aM);
        }
        // If it gets on this part...
        else if(rand>=5)
        {
            return new ItemStack(Items.field_151045_i, amount3());
        }
        // If it gets on this part...
        else if(rand<=3)
        {
            return new ItemStack(Items.field_151025_P, amount3());
        }
        // If it does not get any chance...
        else
        {
            // It returns nothing.
            return null;
        }
    }
}
