/*
 * Creates the mod's seventeen blocks and registers them with the FML GameRegistry. Each block is
 * kept in a public static field, and the crafting recipes read those same fields. Because of that
 * sharing, addBlockAttributes must run before registerBlocks and before
 * RegistryCrafting.addRecipes, since every field is null until then. Each block is built with the
 * same chain of settings and differs only by its class and its name strings.
 */
package peldario.instahouse.registry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

import peldario.instahouse.blocks.BlockBrickBox;
import peldario.instahouse.blocks.BlockBrickHouse;
import peldario.instahouse.blocks.BlockCobbleBox;
import peldario.instahouse.blocks.BlockCobbleHouse;
import peldario.instahouse.blocks.BlockCustomHouse;
import peldario.instahouse.blocks.BlockFountain;
import peldario.instahouse.blocks.BlockLibrary;
import peldario.instahouse.blocks.BlockMineShaft;
import peldario.instahouse.blocks.BlockMobTrap;
import peldario.instahouse.blocks.BlockModernHouse;
import peldario.instahouse.blocks.BlockPool;
import peldario.instahouse.blocks.BlockSandstoneBox;
import peldario.instahouse.blocks.BlockStable;
import peldario.instahouse.blocks.BlockTent;
import peldario.instahouse.blocks.BlockTradingPost;
import peldario.instahouse.blocks.BlockTreeHouse;
import peldario.instahouse.blocks.BlockWoodHouse;

public class RegistryBlocks {

	/**
	 * Registers every field under a name containing spaces, such as WoodHouse under "Wood House".
	 * That name differs from the space-free name set in addBlockAttributes. Each field is read
	 * here, so all seventeen must already hold blocks. None of these calls depends on another, so
	 * their order is free to change.
	 */
	public static void registerBlocks() {
		GameRegistry.registerBlock(WoodHouse, "Wood House");
		GameRegistry.registerBlock(CobbleHouse, "Cobblestone House");
		GameRegistry.registerBlock(Pool, "Pool");
		GameRegistry.registerBlock(BrickHouse, "Brick House");
		GameRegistry.registerBlock(Fountain, "Fountain");
		GameRegistry.registerBlock(Tent, "Tent");
		GameRegistry.registerBlock(TreeHouse, "Tree House");
		GameRegistry.registerBlock(MobTrap, "Mob Trap");
		GameRegistry.registerBlock(CobbleBox, "Cobblestone Pillbox");
		GameRegistry.registerBlock(BrickBox, "Stone Brick Pillbox");
		GameRegistry.registerBlock(SandstoneBox, "Sandstone Pillbox");
		GameRegistry.registerBlock(Stable, "Stable");
		GameRegistry.registerBlock(TradingPost, "Trading Post");
		GameRegistry.registerBlock(MineShaft, "Mine Shaft");
		GameRegistry.registerBlock(CustomHouse, "Custom House");
		GameRegistry.registerBlock(ModernHouse, "Modern House");
		GameRegistry.registerBlock(Library, "Library");
	}

	/**
	 * Makes one instance of each block class and configures it through chained setters that each
	 * return the block. The chain gives each block a name, a hardness of 1.0 and a texture path of
	 * the form instahouse:<Name>, so BrickBox's texture is looked up as BrickBox in the instahouse
	 * domain. The chain returns Block, which is why the fields are typed Block rather than the
	 * subclasses. Calling this again replaces every field with a new instance.
	 */
	public static void addBlockAttributes() {
		BrickBox = new BlockBrickBox().func_149663_c("BrickBox").func_149658_d("instahouse:BrickBox").func_149711_c(1.0F);
		BrickHouse = new BlockBrickHouse().func_149663_c("BrickHouse").func_149711_c(1.0F).func_149658_d("instahouse:BrickHouse");
		CobbleHouse = new BlockCobbleHouse().func_149663_c("CobbleHouse").func_149711_c(1.0F).func_149658_d("instahouse:CobbleHouse");
		WoodHouse = new BlockWoodHouse().func_149663_c("WoodHouse").func_149711_c(1.0F).func_149658_d("instahouse:WoodHouse");
		Pool = new BlockPool().func_149663_c("Pool").func_149711_c(1.0F).func_149658_d("instahouse:Pool");
		Fountain = new BlockFountain().func_149663_c("Fountain").func_149711_c(1.0F).func_149658_d("instahouse:Fountain");
		Tent = new BlockTent().func_149663_c("Tent").func_149711_c(1.0F).func_149658_d("instahouse:Tent");
		TreeHouse = new BlockTreeHouse().func_149663_c("TreeHouse").func_149711_c(1.0F).func_149658_d("instahouse:TreeHouse");
		MobTrap = new BlockMobTrap().func_149663_c("MobTrap").func_149711_c(1.0F).func_149658_d("instahouse:MobTrap");
		CobbleBox = new BlockCobbleBox().func_149663_c("CobbleBox").func_149711_c(1.0F).func_149658_d("instahouse:CobbleBox");
		SandstoneBox = new BlockSandstoneBox().func_149663_c("SandstoneBox").func_149711_c(1.0F).func_149658_d("instahouse:SandstoneBox");
		Stable = new BlockStable().func_149663_c("Stable").func_149711_c(1.0F).func_149658_d("instahouse:Stable");
		TradingPost = new BlockTradingPost().func_149663_c("TradingPost").func_149711_c(1.0F).func_149658_d("instahouse:TradingPost");
		MineShaft = new BlockMineShaft().func_149663_c("MineShaft").func_149711_c(1.0F).func_149658_d("instahouse:MineShaft");
		CustomHouse = new BlockCustomHouse().func_149663_c("CustomHouse").func_149711_c(1.0F).func_149658_d("instahouse:CustomHouse");
		ModernHouse = new BlockModernHouse().func_149663_c("ModernHouse").func_149711_c(1.0F).func_149658_d("instahouse:ModernHouse");
		Library = new BlockLibrary().func_149663_c("Library").func_149711_c(1.0F).func_149658_d("instahouse:Library");
	}

	/**
	 * These fields start as null and are filled only by addBlockAttributes. Each one later serves
	 * both as the registered block and as the output of its crafting recipe.
	 */
	public static Block BrickBox;
	public static Block WoodHouse;
	public static Block CobbleHouse;
	public static Block Pool;
	public static Block BrickHouse;
	public static Block Fountain;
	public static Block Tent;
	public static Block TreeHouse;
	public static Block MobTrap;
	public static Block CobbleBox;
	public static Block SandstoneBox;
	public static Block Stable;
	public static Block TradingPost;
	public static Block MineShaft;
	public static Block CustomHouse;
	public static Block ModernHouse;
	public static Block Library;

}
