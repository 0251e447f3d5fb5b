// Stand-in for the event of FML's post-init phase.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
