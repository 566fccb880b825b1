/*
 * Declares the mod to Forge; its initialization handler applies block attributes, registers the
 * blocks and then adds recipes, in that order. The pre- and post-initialization handlers are
 * empty, so all setup happens during initialization.
 */
package peldario.instahouse;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import peldario.instahouse.registry.RegistryBlocks;
import peldario.instahouse.registry.RegistryCrafting;

/**
 * <p>The main class for Insta House.</p>
 */
@Mod(modid = "instahouse", name = "Insta House", version = "7.5")
public class MainRegistry
{
	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent event)
	{

	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		RegistryBlocks.addBlockAttributes();
		RegistryBlocks.registerBlocks();
		RegistryCrafting.addRecipes();
	}
	
	@Mod.EventHandler
	public void modsLoaded(FMLPostInitializationEvent event)
	{

	}
}
