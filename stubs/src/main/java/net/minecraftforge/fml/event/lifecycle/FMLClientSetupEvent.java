// Plain stand-in for Minecraft 1.19.2 / Forge 43: client setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
