// Stand-in for Forge 31, not Forge itself: posted once all blocks and items are registered.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
