// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): common setup, after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ModLifecycleEvent {
}
