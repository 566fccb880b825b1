/*
 * Defines a block whose activation handler, func_149727_a, writes blocks into a fixed region that
 * starts at the coordinates it receives and runs from +0 to +7 along x, y and z, then stocks two
 * containers inside that region. The writes are listed by x offset, then by y, then by z, and a
 * few positions are skipped in that pass and written at the end. Placement has to come before the
 * container lookups, because those lookups read objects back at the same offsets the earlier
 * writes used. The constructor only sets the material and passes a tab from RegistryCreativeTab.
 * The class declares no fields of its own, so calls share no state and each call writes the same
 * layout again.
 */
package peldario.instahouse.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.World;

import peldario.instahouse.registry.RegistryCreativeTab;

/**
 * Holds no state; all its behaviour sits in the constructor and the one override, which works only
 * from the world and coordinates handed to it.
 */
public class BlockCobbleHouse extends BlockInsta {

  /**
   * Passes Material.field_151576_e up to BlockInsta, which Java requires to run first, then hands
   * RegistryCreativeTab.instaTab to func_149647_a; nothing else is set here.
   */
  public BlockCobbleHouse() {
    super(Material.field_151576_e);// rock
    // The tab object is read from a static field of RegistryCreativeTab at construction time, so
    // it must already be set before this block is created, or null is what gets passed.
    func_149647_a(RegistryCreativeTab.instaTab);
  }

  /**
   * Uses only world, x, y and z; player, side and the three hit values are ignored. Every offset
   * is added to the given coordinates, so activating at (100, 64, 200) touches x 100 to 107, y 64
   * to 71 and z 200 to 207. Nothing checks what was there before; each listed position is simply
   * overwritten, and the same writes happen on every call.
   */
  @Override
  public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
    // Offset (0,0,0) is the exact position passed in, so the first write replaces whatever is at
    // those coordinates with field_150350_a before anything else is built.
    world.func_147449_b(x+0,y+0,z+0, Blocks.field_150350_a);
    // Written out of sequence among the x+0 lines: (3,0,0) gets field_150333_U, and it is the only
    // y+0 write besides the origin that lies outside the 6 by 6 floor at x+1..6, z+1..6. It sits
    // one step below and one step toward z+0 from the lower door position (3,1,1) written near the
    // end.
    world.func_147449_b(x+3,y+0,z+0, Blocks.field_150333_U);
    // In the x+0 plane, y+1 to y+3 are filled with field_150350_a across all eight z values, while
    // y+0 is touched only at z+0; z+1 to z+7 at y+0 stay as they were.
    world.func_147449_b(x+0,y+1,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+1,z+1, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+1,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+1,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+1,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+1,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+1,z+6, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+1,z+7, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+2,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+2,z+1, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+2,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+2,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+2,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+2,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+2,z+6, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+2,z+7, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+3,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+3,z+1, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+3,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+3,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+3,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+3,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+3,z+6, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+3,z+7, Blocks.field_150350_a);
    // Lowest row of the stepped field_150446_ar layers. These rows climb one y per x step, from
    // y+4 at x+0 to y+7 at x+3, and come back down from y+7 at x+4 to y+4 at x+7. Rows on this
    // lower-x side get no func_72921_c value.
    world.func_147449_b(x+0,y+4,z+0, Blocks.field_150446_ar);
    world.func_147449_b(x+0,y+4,z+1, Blocks.field_150446_ar);
    world.func_147449_b(x+0,y+4,z+2, Blocks.field_150446_ar);
    world.func_147449_b(x+0,y+4,z+3, Blocks.field_150446_ar);
    world.func_147449_b(x+0,y+4,z+4, Blocks.field_150446_ar);
    world.func_147449_b(x+0,y+4,z+5, Blocks.field_150446_ar);
    world.func_147449_b(x+0,y+4,z+6, Blocks.field_150446_ar);
    world.func_147449_b(x+0,y+4,z+7, Blocks.field_150446_ar);
    // Above the x+0 row, y+5 to y+7 are set to field_150350_a, so nothing above that row is kept.
    world.func_147449_b(x+0,y+5,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+5,z+1, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+5,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+5,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+5,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+5,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+5,z+6, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+5,z+7, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+6,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+6,z+1, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+6,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+6,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+6,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+6,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+6,z+6, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+6,z+7, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+7,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+7,z+1, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+7,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+7,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+7,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+7,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+7,z+6, Blocks.field_150350_a);
    world.func_147449_b(x+0,y+7,z+7, Blocks.field_150350_a);
    // Floor strip for x+1. Every x from 1 to 6 repeats this strip at y+0 for z+1 to z+6 only,
    // giving a 6 by 6 field_150347_e floor; z+0 and z+7 at y+0 are never written for those x
    // values.
    world.func_147449_b(x+1,y+0,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+1,y+0,z+2, Blocks.field_150347_e);
    world.func_147449_b(x+1,y+0,z+3, Blocks.field_150347_e);
    world.func_147449_b(x+1,y+0,z+4, Blocks.field_150347_e);
    world.func_147449_b(x+1,y+0,z+5, Blocks.field_150347_e);
    world.func_147449_b(x+1,y+0,z+6, Blocks.field_150347_e);
    // Side wall at x+1: rows y+1 to y+4 put field_150347_e at z+1 to z+6 and field_150350_a at z+0
    // and z+7, so the wall is framed by cleared cells at both ends.
    world.func_147449_b(x+1,y+1,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+1,y+1,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+1,y+1,z+2, Blocks.field_150347_e);
    world.func_147449_b(x+1,y+1,z+3, Blocks.field_150347_e);
    world.func_147449_b(x+1,y+1,z+4, Blocks.field_150347_e);
    world.func_147449_b(x+1,y+1,z+5, Blocks.field_150347_e);
    world.func_147449_b(x+1,y+1,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+1,y+1,z+7, Blocks.field_150350_a);
    world.func_147449_b(x+1,y+2,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+1,y+2,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+1,y+2,z+2, Blocks.field_150347_e);
    // Two field_150410_aZ cells at z+3 and z+4 on both y+2 and y+3 make a 2 by 2 opening in this
    // wall; x+6 repeats the same pattern at the same y and z.
    world.func_147449_b(x+1,y+2,z+3, Blocks.field_150410_aZ);
    world.func_147449_b(x+1,y+2,z+4, Blocks.field_150410_aZ);
    world.func_147449_b(x+1,y+2,z+5, Blocks.field_150347_e);
    world.func_147449_b(x+1,y+2,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+1,y+2,z+7, Blocks.field_150350_a);
    world.func_147449_b(x+1,y+3,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+1,y+3,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+1,y+3,z+2, Blocks.field_150347_e);
    world.func_147449_b(x+1,y+3,z+3, Blocks.field_150410_aZ);
    world.func_147449_b(x+1,y+3,z+4, Blocks.field_150410_aZ);
    world.func_147449_b(x+1,y+3,z+5, Blocks.field_150347_e);
    world.func_147449_b(x+1,y+3,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+1,y+3,z+7, Blocks.field_150350_a);
    // Ends of the y+4 row at x+1 are field_150446_ar with func_72921_c value 5, while z+1 to z+6
    // in between stay field_150347_e; the mirrored ends at x+6 use value 4.
    world.func_147449_b(x+1,y+4,z+0, Blocks.field_150446_ar);
    // Each func_72921_c call repeats the exact coordinates of the func_147449_b just before it, so
    // every pair acts on the same position and keeps that order throughout the method.
    world.func_72921_c(x+1,y+4,z+0, 5, 0);
    world.func_147449_b(x+1,y+4,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+1,y+4,z+2, Blocks.field_150347_e);
    world.func_147449_b(x+1,y+4,z+3, Blocks.field_150347_e);
    world.func_147449_b(x+1,y+4,z+4, Blocks.field_150347_e);
    world.func_147449_b(x+1,y+4,z+5, Blocks.field_150347_e);
    world.func_147449_b(x+1,y+4,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+1,y+4,z+7, Blocks.field_150446_ar);
    world.func_72921_c(x+1,y+4,z+7, 5, 0);
    // Second step of the field_150446_ar layers: one y above the x+0 row and spanning all eight z
    // values, with no func_72921_c call, matching the x+0 and x+2 rows.
    world.func_147449_b(x+1,y+5,z+0, Blocks.field_150446_ar);
    world.func_147449_b(x+1,y+5,z+1, Blocks.field_150446_ar);
    world.func_147449_b(x+1,y+5,z+2, Blocks.field_150446_ar);
    world.func_147449_b(x+1,y+5,z+3, Blocks.field_150446_ar);
    world.func_147449_b(x+1,y+5,z+4, Blocks.field_150446_ar);
    world.func_147449_b(x+1,y+5,z+5, Blocks.field_150446_ar);
    world.func_147449_b(x+1,y+5,z+6, Blocks.field_150446_ar);
    world.func_147449_b(x+1,y+5,z+7, Blocks.field_150446_ar);
    // y+6 and y+7 at x+1 are cleared above its layer, so the space over each step is emptied just
    // as at x+0.
    world.func_147449_b(x+1,y+6,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+1,y+6,z+1, Blocks.field_150350_a);
    world.func_147449_b(x+1,y+6,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+1,y+6,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+1,y+6,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+1,y+6,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+1,y+6,z+6, Blocks.field_150350_a);
    world.func_147449_b(x+1,y+6,z+7, Blocks.field_150350_a);
    world.func_147449_b(x+1,y+7,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+1,y+7,z+1, Blocks.field_150350_a);
    world.func_147449_b(x+1,y+7,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+1,y+7,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+1,y+7,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+1,y+7,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+1,y+7,z+6, Blocks.field_150350_a);
    world.func_147449_b(x+1,y+7,z+7, Blocks.field_150350_a);
    // Floor strip for x+2, the same z+1 to z+6 span as every x from 1 to 6.
    world.func_147449_b(x+2,y+0,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+2,y+0,z+2, Blocks.field_150347_e);
    world.func_147449_b(x+2,y+0,z+3, Blocks.field_150347_e);
    world.func_147449_b(x+2,y+0,z+4, Blocks.field_150347_e);
    world.func_147449_b(x+2,y+0,z+5, Blocks.field_150347_e);
    world.func_147449_b(x+2,y+0,z+6, Blocks.field_150347_e);
    // Inner column x+2: field_150347_e only at z+1 and z+6, which are the front and back walls;
    // z+2 to z+5 between them hold field_150350_a or furnishings.
    world.func_147449_b(x+2,y+1,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+2,y+1,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+2,y+1,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+2,y+1,z+3, Blocks.field_150350_a);
    // field_150324_C goes to two neighbouring cells, z+4 and z+5. Only the z+5 cell then gets a
    // func_72921_c value (8); the z+4 cell gets none, so the two halves differ only by that call.
    world.func_147449_b(x+2,y+1,z+4, Blocks.field_150324_C);// bed
    world.func_147449_b(x+2,y+1,z+5, Blocks.field_150324_C);// bed
    world.func_72921_c(x+2,y+1,z+5, 8, 0);// head
    world.func_147449_b(x+2,y+1,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+2,y+1,z+7, Blocks.field_150350_a);
    // y+2 and y+3 at x+2 clear the inside from z+2 to z+5, leaving walls at z+1 and z+6 and
    // cleared cells beyond them at z+0 and z+7.
    world.func_147449_b(x+2,y+2,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+2,y+2,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+2,y+2,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+2,y+2,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+2,y+2,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+2,y+2,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+2,y+2,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+2,y+2,z+7, Blocks.field_150350_a);
    world.func_147449_b(x+2,y+3,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+2,y+3,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+2,y+3,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+2,y+3,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+2,y+3,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+2,y+3,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+2,y+3,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+2,y+3,z+7, Blocks.field_150350_a);
    // z+2 and z+5 are left out of this y+4 row; the final block of writes puts field_150478_aa
    // there, so this pass leaves those two cells as they were until then.
    world.func_147449_b(x+2,y+4,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+2,y+4,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+2,y+4,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+2,y+4,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+2,y+4,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+2,y+4,z+7, Blocks.field_150350_a);
    // y+5 at x+2 is field_150347_e across all eight z values, including z+0 and z+7 beyond the
    // walls, so this layer covers the whole depth under the step above.
    world.func_147449_b(x+2,y+5,z+0, Blocks.field_150347_e);
    world.func_147449_b(x+2,y+5,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+2,y+5,z+2, Blocks.field_150347_e);
    world.func_147449_b(x+2,y+5,z+3, Blocks.field_150347_e);
    world.func_147449_b(x+2,y+5,z+4, Blocks.field_150347_e);
    world.func_147449_b(x+2,y+5,z+5, Blocks.field_150347_e);
    world.func_147449_b(x+2,y+5,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+2,y+5,z+7, Blocks.field_150347_e);
    // Third step of the field_150446_ar layers, at y+6, again with no func_72921_c call.
    world.func_147449_b(x+2,y+6,z+0, Blocks.field_150446_ar);
    world.func_147449_b(x+2,y+6,z+1, Blocks.field_150446_ar);
    world.func_147449_b(x+2,y+6,z+2, Blocks.field_150446_ar);
    world.func_147449_b(x+2,y+6,z+3, Blocks.field_150446_ar);
    world.func_147449_b(x+2,y+6,z+4, Blocks.field_150446_ar);
    world.func_147449_b(x+2,y+6,z+5, Blocks.field_150446_ar);
    world.func_147449_b(x+2,y+6,z+6, Blocks.field_150446_ar);
    world.func_147449_b(x+2,y+6,z+7, Blocks.field_150446_ar);
    // y+7 at x+2 is cleared above the step.
    world.func_147449_b(x+2,y+7,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+2,y+7,z+1, Blocks.field_150350_a);
    world.func_147449_b(x+2,y+7,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+2,y+7,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+2,y+7,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+2,y+7,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+2,y+7,z+6, Blocks.field_150350_a);
    world.func_147449_b(x+2,y+7,z+7, Blocks.field_150350_a);
    // Floor strip for x+3; z+0 at y+0 was already given field_150333_U out of sequence, so it is
    // not repeated here.
    world.func_147449_b(x+3,y+0,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+3,y+0,z+2, Blocks.field_150347_e);
    world.func_147449_b(x+3,y+0,z+3, Blocks.field_150347_e);
    world.func_147449_b(x+3,y+0,z+4, Blocks.field_150347_e);
    world.func_147449_b(x+3,y+0,z+5, Blocks.field_150347_e);
    world.func_147449_b(x+3,y+0,z+6, Blocks.field_150347_e);
    // z+1 is missing from this y+1 row on purpose; it is the lower field_150466_ao position filled
    // near the end of the method.
    world.func_147449_b(x+3,y+1,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+3,y+1,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+3,y+1,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+3,y+1,z+4, Blocks.field_150350_a);
    // field_150460_al with value 2 at offset (3,1,5); the furnace lookup near the end reads back
    // exactly this offset.
    world.func_147449_b(x+3,y+1,z+5, Blocks.field_150460_al);// furnace
    world.func_72921_c(x+3,y+1,z+5, 2, 0);
    world.func_147449_b(x+3,y+1,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+3,y+1,z+7, Blocks.field_150350_a);
    // z+1 is skipped again at y+2 for the upper field_150466_ao. z+6 gets field_150410_aZ, and
    // with x+4 doing the same at y+2 and y+3 this forms a 2 by 2 opening in the back wall.
    world.func_147449_b(x+3,y+2,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+3,y+2,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+3,y+2,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+3,y+2,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+3,y+2,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+3,y+2,z+6, Blocks.field_150410_aZ);
    world.func_147449_b(x+3,y+2,z+7, Blocks.field_150350_a);
    // From y+3 upward the z+1 cell at x+3 is field_150347_e again, closing the wall above the two
    // door positions.
    world.func_147449_b(x+3,y+3,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+3,y+3,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+3,y+3,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+3,y+3,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+3,y+3,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+3,y+3,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+3,y+3,z+6, Blocks.field_150410_aZ);
    world.func_147449_b(x+3,y+3,z+7, Blocks.field_150350_a);
    world.func_147449_b(x+3,y+4,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+3,y+4,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+3,y+4,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+3,y+4,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+3,y+4,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+3,y+4,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+3,y+4,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+3,y+4,z+7, Blocks.field_150350_a);
    // x+3 and x+4 are the only x values with field_150347_e across all z at both y+5 and y+6, the
    // fill under the two highest field_150446_ar rows.
    world.func_147449_b(x+3,y+5,z+0, Blocks.field_150347_e);
    world.func_147449_b(x+3,y+5,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+3,y+5,z+2, Blocks.field_150347_e);
    world.func_147449_b(x+3,y+5,z+3, Blocks.field_150347_e);
    world.func_147449_b(x+3,y+5,z+4, Blocks.field_150347_e);
    world.func_147449_b(x+3,y+5,z+5, Blocks.field_150347_e);
    world.func_147449_b(x+3,y+5,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+3,y+5,z+7, Blocks.field_150347_e);
    world.func_147449_b(x+3,y+6,z+0, Blocks.field_150347_e);
    world.func_147449_b(x+3,y+6,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+3,y+6,z+2, Blocks.field_150347_e);
    world.func_147449_b(x+3,y+6,z+3, Blocks.field_150347_e);
    world.func_147449_b(x+3,y+6,z+4, Blocks.field_150347_e);
    world.func_147449_b(x+3,y+6,z+5, Blocks.field_150347_e);
    world.func_147449_b(x+3,y+6,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+3,y+6,z+7, Blocks.field_150347_e);
    // Top row at y+7 with no func_72921_c call; the matching x+4 row at the same height gets value
    // 1, so the two peak rows differ only in that value.
    world.func_147449_b(x+3,y+7,z+0, Blocks.field_150446_ar);
    world.func_147449_b(x+3,y+7,z+1, Blocks.field_150446_ar);
    world.func_147449_b(x+3,y+7,z+2, Blocks.field_150446_ar);
    world.func_147449_b(x+3,y+7,z+3, Blocks.field_150446_ar);
    world.func_147449_b(x+3,y+7,z+4, Blocks.field_150446_ar);
    world.func_147449_b(x+3,y+7,z+5, Blocks.field_150446_ar);
    world.func_147449_b(x+3,y+7,z+6, Blocks.field_150446_ar);
    world.func_147449_b(x+3,y+7,z+7, Blocks.field_150446_ar);
    // Floor strip for x+4.
    world.func_147449_b(x+4,y+0,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+4,y+0,z+2, Blocks.field_150347_e);
    world.func_147449_b(x+4,y+0,z+3, Blocks.field_150347_e);
    world.func_147449_b(x+4,y+0,z+4, Blocks.field_150347_e);
    world.func_147449_b(x+4,y+0,z+5, Blocks.field_150347_e);
    world.func_147449_b(x+4,y+0,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+4,y+1,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+4,y+1,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+4,y+1,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+4,y+1,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+4,y+1,z+4, Blocks.field_150350_a);
    // field_150462_ai at (4,1,5) gets no func_72921_c call. Row z+5 at y+1 holds field_150324_C at
    // x+2, field_150460_al at x+3, this at x+4 and field_150486_ae at x+5.
    world.func_147449_b(x+4,y+1,z+5, Blocks.field_150462_ai);// crafting table
    world.func_147449_b(x+4,y+1,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+4,y+1,z+7, Blocks.field_150350_a);
    // z+6 at y+2 and y+3 takes field_150410_aZ, pairing with the same cells at x+3.
    world.func_147449_b(x+4,y+2,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+4,y+2,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+4,y+2,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+4,y+2,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+4,y+2,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+4,y+2,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+4,y+2,z+6, Blocks.field_150410_aZ);
    world.func_147449_b(x+4,y+2,z+7, Blocks.field_150350_a);
    world.func_147449_b(x+4,y+3,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+4,y+3,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+4,y+3,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+4,y+3,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+4,y+3,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+4,y+3,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+4,y+3,z+6, Blocks.field_150410_aZ);
    world.func_147449_b(x+4,y+3,z+7, Blocks.field_150350_a);
    world.func_147449_b(x+4,y+4,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+4,y+4,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+4,y+4,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+4,y+4,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+4,y+4,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+4,y+4,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+4,y+4,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+4,y+4,z+7, Blocks.field_150350_a);
    // As at x+3, y+5 and y+6 are solid field_150347_e across all z.
    world.func_147449_b(x+4,y+5,z+0, Blocks.field_150347_e);
    world.func_147449_b(x+4,y+5,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+4,y+5,z+2, Blocks.field_150347_e);
    world.func_147449_b(x+4,y+5,z+3, Blocks.field_150347_e);
    world.func_147449_b(x+4,y+5,z+4, Blocks.field_150347_e);
    world.func_147449_b(x+4,y+5,z+5, Blocks.field_150347_e);
    world.func_147449_b(x+4,y+5,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+4,y+5,z+7, Blocks.field_150347_e);
    world.func_147449_b(x+4,y+6,z+0, Blocks.field_150347_e);
    world.func_147449_b(x+4,y+6,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+4,y+6,z+2, Blocks.field_150347_e);
    world.func_147449_b(x+4,y+6,z+3, Blocks.field_150347_e);
    world.func_147449_b(x+4,y+6,z+4, Blocks.field_150347_e);
    world.func_147449_b(x+4,y+6,z+5, Blocks.field_150347_e);
    world.func_147449_b(x+4,y+6,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+4,y+6,z+7, Blocks.field_150347_e);
    // From here on, every field_150446_ar row on the higher-x side, x+4 to x+7, is followed by
    // func_72921_c value 1 at each of its eight z values.
    world.func_147449_b(x+4,y+7,z+0, Blocks.field_150446_ar);
    world.func_72921_c(x+4,y+7,z+0, 1, 0);
    world.func_147449_b(x+4,y+7,z+1, Blocks.field_150446_ar);
    world.func_72921_c(x+4,y+7,z+1, 1, 0);
    world.func_147449_b(x+4,y+7,z+2, Blocks.field_150446_ar);
    world.func_72921_c(x+4,y+7,z+2, 1, 0);
    world.func_147449_b(x+4,y+7,z+3, Blocks.field_150446_ar);
    world.func_72921_c(x+4,y+7,z+3, 1, 0);
    world.func_147449_b(x+4,y+7,z+4, Blocks.field_150446_ar);
    world.func_72921_c(x+4,y+7,z+4, 1, 0);
    world.func_147449_b(x+4,y+7,z+5, Blocks.field_150446_ar);
    world.func_72921_c(x+4,y+7,z+5, 1, 0);
    world.func_147449_b(x+4,y+7,z+6, Blocks.field_150446_ar);
    world.func_72921_c(x+4,y+7,z+6, 1, 0);
    world.func_147449_b(x+4,y+7,z+7, Blocks.field_150446_ar);
    world.func_72921_c(x+4,y+7,z+7, 1, 0);
    // Floor strip for x+5.
    world.func_147449_b(x+5,y+0,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+5,y+0,z+2, Blocks.field_150347_e);
    world.func_147449_b(x+5,y+0,z+3, Blocks.field_150347_e);
    world.func_147449_b(x+5,y+0,z+4, Blocks.field_150347_e);
    world.func_147449_b(x+5,y+0,z+5, Blocks.field_150347_e);
    world.func_147449_b(x+5,y+0,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+5,y+1,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+5,y+1,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+5,y+1,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+5,y+1,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+5,y+1,z+4, Blocks.field_150350_a);
    // field_150486_ae at (5,1,5) gets value 2, the same value as the furnace cell; the chest
    // lookup below reads this exact offset.
    world.func_147449_b(x+5,y+1,z+5, Blocks.field_150486_ae);// chest
    world.func_72921_c(x+5,y+1,z+5, 2, 0);
    world.func_147449_b(x+5,y+1,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+5,y+1,z+7, Blocks.field_150350_a);
    // x+5 mirrors x+2 inside: walls at z+1 and z+6, cleared cells between them and beyond them.
    world.func_147449_b(x+5,y+2,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+5,y+2,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+5,y+2,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+5,y+2,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+5,y+2,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+5,y+2,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+5,y+2,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+5,y+2,z+7, Blocks.field_150350_a);
    world.func_147449_b(x+5,y+3,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+5,y+3,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+5,y+3,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+5,y+3,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+5,y+3,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+5,y+3,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+5,y+3,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+5,y+3,z+7, Blocks.field_150350_a);
    // z+2 and z+5 are skipped at y+4, mirroring x+2; the final writes give them field_150478_aa.
    world.func_147449_b(x+5,y+4,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+5,y+4,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+5,y+4,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+5,y+4,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+5,y+4,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+5,y+4,z+7, Blocks.field_150350_a);
    // y+5 across all z at x+5, the same full-depth layer as at x+2.
    world.func_147449_b(x+5,y+5,z+0, Blocks.field_150347_e);
    world.func_147449_b(x+5,y+5,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+5,y+5,z+2, Blocks.field_150347_e);
    world.func_147449_b(x+5,y+5,z+3, Blocks.field_150347_e);
    world.func_147449_b(x+5,y+5,z+4, Blocks.field_150347_e);
    world.func_147449_b(x+5,y+5,z+5, Blocks.field_150347_e);
    world.func_147449_b(x+5,y+5,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+5,y+5,z+7, Blocks.field_150347_e);
    // Step at y+6, each cell followed by value 1 as on the rest of this side.
    world.func_147449_b(x+5,y+6,z+0, Blocks.field_150446_ar);
    world.func_72921_c(x+5,y+6,z+0, 1, 0);
    world.func_147449_b(x+5,y+6,z+1, Blocks.field_150446_ar);
    world.func_72921_c(x+5,y+6,z+1, 1, 0);
    world.func_147449_b(x+5,y+6,z+2, Blocks.field_150446_ar);
    world.func_72921_c(x+5,y+6,z+2, 1, 0);
    world.func_147449_b(x+5,y+6,z+3, Blocks.field_150446_ar);
    world.func_72921_c(x+5,y+6,z+3, 1, 0);
    world.func_147449_b(x+5,y+6,z+4, Blocks.field_150446_ar);
    world.func_72921_c(x+5,y+6,z+4, 1, 0);
    world.func_147449_b(x+5,y+6,z+5, Blocks.field_150446_ar);
    world.func_72921_c(x+5,y+6,z+5, 1, 0);
    world.func_147449_b(x+5,y+6,z+6, Blocks.field_150446_ar);
    world.func_72921_c(x+5,y+6,z+6, 1, 0);
    world.func_147449_b(x+5,y+6,z+7, Blocks.field_150446_ar);
    world.func_72921_c(x+5,y+6,z+7, 1, 0);
    // Cleared above the step.
    world.func_147449_b(x+5,y+7,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+5,y+7,z+1, Blocks.field_150350_a);
    world.func_147449_b(x+5,y+7,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+5,y+7,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+5,y+7,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+5,y+7,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+5,y+7,z+6, Blocks.field_150350_a);
    world.func_147449_b(x+5,y+7,z+7, Blocks.field_150350_a);
    // Floor strip for x+6, the last x value with a floor.
    world.func_147449_b(x+6,y+0,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+6,y+0,z+2, Blocks.field_150347_e);
    world.func_147449_b(x+6,y+0,z+3, Blocks.field_150347_e);
    world.func_147449_b(x+6,y+0,z+4, Blocks.field_150347_e);
    world.func_147449_b(x+6,y+0,z+5, Blocks.field_150347_e);
    world.func_147449_b(x+6,y+0,z+6, Blocks.field_150347_e);
    // Side wall at x+6 repeats x+1 row by row at y+1 to y+3, including the field_150410_aZ opening
    // at z+3 and z+4.
    world.func_147449_b(x+6,y+1,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+6,y+1,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+6,y+1,z+2, Blocks.field_150347_e);
    world.func_147449_b(x+6,y+1,z+3, Blocks.field_150347_e);
    world.func_147449_b(x+6,y+1,z+4, Blocks.field_150347_e);
    world.func_147449_b(x+6,y+1,z+5, Blocks.field_150347_e);
    world.func_147449_b(x+6,y+1,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+6,y+1,z+7, Blocks.field_150350_a);
    world.func_147449_b(x+6,y+2,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+6,y+2,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+6,y+2,z+2, Blocks.field_150347_e);
    world.func_147449_b(x+6,y+2,z+3, Blocks.field_150410_aZ);
    world.func_147449_b(x+6,y+2,z+4, Blocks.field_150410_aZ);
    world.func_147449_b(x+6,y+2,z+5, Blocks.field_150347_e);
    world.func_147449_b(x+6,y+2,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+6,y+2,z+7, Blocks.field_150350_a);
    world.func_147449_b(x+6,y+3,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+6,y+3,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+6,y+3,z+2, Blocks.field_150347_e);
    world.func_147449_b(x+6,y+3,z+3, Blocks.field_150410_aZ);
    world.func_147449_b(x+6,y+3,z+4, Blocks.field_150410_aZ);
    world.func_147449_b(x+6,y+3,z+5, Blocks.field_150347_e);
    world.func_147449_b(x+6,y+3,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+6,y+3,z+7, Blocks.field_150350_a);
    // Row ends at y+4 get value 4 where x+1 used 5; the cells between them are field_150347_e as
    // at x+1.
    world.func_147449_b(x+6,y+4,z+0, Blocks.field_150446_ar);
    world.func_72921_c(x+6,y+4,z+0, 4, 0);
    world.func_147449_b(x+6,y+4,z+1, Blocks.field_150347_e);
    world.func_147449_b(x+6,y+4,z+2, Blocks.field_150347_e);
    world.func_147449_b(x+6,y+4,z+3, Blocks.field_150347_e);
    world.func_147449_b(x+6,y+4,z+4, Blocks.field_150347_e);
    world.func_147449_b(x+6,y+4,z+5, Blocks.field_150347_e);
    world.func_147449_b(x+6,y+4,z+6, Blocks.field_150347_e);
    world.func_147449_b(x+6,y+4,z+7, Blocks.field_150446_ar);
    world.func_72921_c(x+6,y+4,z+7, 4, 0);
    // Step at y+5 with value 1 at all eight z values.
    world.func_147449_b(x+6,y+5,z+0, Blocks.field_150446_ar);
    world.func_72921_c(x+6,y+5,z+0, 1, 0);
    world.func_147449_b(x+6,y+5,z+1, Blocks.field_150446_ar);
    world.func_72921_c(x+6,y+5,z+1, 1, 0);
    world.func_147449_b(x+6,y+5,z+2, Blocks.field_150446_ar);
    world.func_72921_c(x+6,y+5,z+2, 1, 0);
    world.func_147449_b(x+6,y+5,z+3, Blocks.field_150446_ar);
    world.func_72921_c(x+6,y+5,z+3, 1, 0);
    world.func_147449_b(x+6,y+5,z+4, Blocks.field_150446_ar);
    world.func_72921_c(x+6,y+5,z+4, 1, 0);
    world.func_147449_b(x+6,y+5,z+5, Blocks.field_150446_ar);
    world.func_72921_c(x+6,y+5,z+5, 1, 0);
    world.func_147449_b(x+6,y+5,z+6, Blocks.field_150446_ar);
    world.func_72921_c(x+6,y+5,z+6, 1, 0);
    world.func_147449_b(x+6,y+5,z+7, Blocks.field_150446_ar);
    world.func_72921_c(x+6,y+5,z+7, 1, 0);
    // y+6 and y+7 cleared above.
    world.func_147449_b(x+6,y+6,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+6,y+6,z+1, Blocks.field_150350_a);
    world.func_147449_b(x+6,y+6,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+6,y+6,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+6,y+6,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+6,y+6,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+6,y+6,z+6, Blocks.field_150350_a);
    world.func_147449_b(x+6,y+6,z+7, Blocks.field_150350_a);
    world.func_147449_b(x+6,y+7,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+6,y+7,z+1, Blocks.field_150350_a);
    world.func_147449_b(x+6,y+7,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+6,y+7,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+6,y+7,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+6,y+7,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+6,y+7,z+6, Blocks.field_150350_a);
    world.func_147449_b(x+6,y+7,z+7, Blocks.field_150350_a);
    // The x+7 plane never writes y+0; y+1 to y+3 are cleared across all z.
    world.func_147449_b(x+7,y+1,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+1,z+1, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+1,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+1,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+1,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+1,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+1,z+6, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+1,z+7, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+2,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+2,z+1, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+2,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+2,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+2,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+2,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+2,z+6, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+2,z+7, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+3,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+3,z+1, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+3,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+3,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+3,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+3,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+3,z+6, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+3,z+7, Blocks.field_150350_a);
    // Lowest step on the higher-x side, at the same height as the x+0 row, but with value 1 where
    // x+0 has none.
    world.func_147449_b(x+7,y+4,z+0, Blocks.field_150446_ar);
    world.func_72921_c(x+7,y+4,z+0, 1, 0);
    world.func_147449_b(x+7,y+4,z+1, Blocks.field_150446_ar);
    world.func_72921_c(x+7,y+4,z+1, 1, 0);
    world.func_147449_b(x+7,y+4,z+2, Blocks.field_150446_ar);
    world.func_72921_c(x+7,y+4,z+2, 1, 0);
    world.func_147449_b(x+7,y+4,z+3, Blocks.field_150446_ar);
    world.func_72921_c(x+7,y+4,z+3, 1, 0);
    world.func_147449_b(x+7,y+4,z+4, Blocks.field_150446_ar);
    world.func_72921_c(x+7,y+4,z+4, 1, 0);
    world.func_147449_b(x+7,y+4,z+5, Blocks.field_150446_ar);
    world.func_72921_c(x+7,y+4,z+5, 1, 0);
    world.func_147449_b(x+7,y+4,z+6, Blocks.field_150446_ar);
    world.func_72921_c(x+7,y+4,z+6, 1, 0);
    world.func_147449_b(x+7,y+4,z+7, Blocks.field_150446_ar);
    world.func_72921_c(x+7,y+4,z+7, 1, 0);
    // y+5 to y+7 at x+7 are cleared, ending the main pass.
    world.func_147449_b(x+7,y+5,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+5,z+1, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+5,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+5,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+5,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+5,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+5,z+6, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+5,z+7, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+6,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+6,z+1, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+6,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+6,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+6,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+6,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+6,z+6, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+6,z+7, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+7,z+0, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+7,z+1, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+7,z+2, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+7,z+3, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+7,z+4, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+7,z+5, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+7,z+6, Blocks.field_150350_a);
    world.func_147449_b(x+7,y+7,z+7, Blocks.field_150350_a);

    // Fills two of the four cells left out of the y+4 rows. By now the field_150347_e cells beside
    // them at (1,4,2) and (1,4,5) are already written. Both get value 1.
    world.func_147449_b(x+2,y+4,z+2, Blocks.field_150478_aa);// torch
    world.func_72921_c(x+2,y+4,z+2, 1, 0);
    world.func_147449_b(x+2,y+4,z+5, Blocks.field_150478_aa);// torch
    world.func_72921_c(x+2,y+4,z+5, 1, 0);

    // Lower field_150466_ao at (3,1,1) with value 1, then the upper one at (3,2,1) with value 8.
    // The lower cell and its value are written before the upper; the floor below at (3,0,1) was
    // set in the x+3 floor strip.
    world.func_147449_b(x+3,y+1,z+1, Blocks.field_150466_ao);// door
    world.func_72921_c(x+3,y+1,z+1, 1, 0);
    world.func_147449_b(x+3,y+2,z+1, Blocks.field_150466_ao);// door
    world.func_72921_c(x+3,y+2,z+1, 8, 0);// top half

    // The other two skipped y+4 cells, mirrored across the interior at x+5, with value 2 where x+2
    // used 1; their neighbours at (6,4,2) and (6,4,5) are already field_150347_e.
    world.func_147449_b(x+5,y+4,z+2, Blocks.field_150478_aa);// torch
    world.func_72921_c(x+5,y+4,z+2, 2, 0);
    world.func_147449_b(x+5,y+4,z+5, Blocks.field_150478_aa);// torch
    world.func_72921_c(x+5,y+4,z+5, 2, 0);

    // load chest
    TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x+5, y+1, z+5);
    // When the lookup yields null, filling is skipped and the method still goes on to the furnace
    // step.
    if (tileentitychest != null) {
      // Filling happens only when func_70302_i_ reports more than zero; inside, func_70299_a is
      // called with indices 0, 1, 2, 3 and 4 in turn.
      if (tileentitychest.func_70302_i_() > 0) {
        // Each of the five stacks is built with the constructor that takes no count, one item type
        // per index, and is handed straight to func_70299_a.
        ItemStack itemstack = new ItemStack(Items.field_151050_s);
        tileentitychest.func_70299_a(0, itemstack);
        ItemStack itemstack1 = new ItemStack(Items.field_151049_t);
        tileentitychest.func_70299_a(1, itemstack1);
        ItemStack itemstack2 = new ItemStack(Items.field_151052_q);
        tileentitychest.func_70299_a(2, itemstack2);
        ItemStack itemstack3 = new ItemStack(Items.field_151051_r);
        tileentitychest.func_70299_a(3, itemstack3);
        ItemStack itemstack4 = new ItemStack(Items.field_151018_J);
        tileentitychest.func_70299_a(4, itemstack4);
      }
    }
    // load furnace
    TileEntityFurnace tileentityfurnace = (TileEntityFurnace)world.func_147438_o(x+3, y+1, z+5);
    // A null result skips the furnace step without affecting the return value.
    if (tileentityfurnace != null) {
      if (tileentityfurnace.func_70302_i_() > 0) {
        // Unlike the chest items, this stack has an explicit count of 10 of Items.field_151044_h,
        // and only index 1 is written; every other index is left untouched.
        ItemStack itemstackfurnace = new ItemStack(Items.field_151044_h, 10);
        tileentityfurnace.func_70299_a(1, itemstackfurnace);
      }
    }
    // Returns true on every call, whether or not either container lookup found something to fill.
    return true;
  }
}
