// Stand-in for the loader (FML): only what the mod calls, written from its calls.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
