// Stand-in for Forge 31, not Forge itself: posted after common setup on a client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
