// Stand-in for Forge 43: fired on the mod bus at common set-up.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
