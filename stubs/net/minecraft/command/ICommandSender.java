// Stand-in for the game's command sender type.
package net.minecraft.command;

public interface ICommandSender {
}
