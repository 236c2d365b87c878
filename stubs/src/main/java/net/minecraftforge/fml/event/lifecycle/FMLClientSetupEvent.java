// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): client setup, after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ModLifecycleEvent {
}
