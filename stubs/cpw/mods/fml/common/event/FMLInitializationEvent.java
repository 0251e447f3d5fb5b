// Stand-in for the event of FML's init phase.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
