// Stand-in for Forge's lifecycle event of that name.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
