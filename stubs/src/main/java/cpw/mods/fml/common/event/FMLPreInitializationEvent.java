// Stand-in for Forge 10.13.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
