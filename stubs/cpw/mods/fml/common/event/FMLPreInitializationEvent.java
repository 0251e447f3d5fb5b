// Stand-in for the event of FML's pre-init phase.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
