// Stand-in for the game's player on the server, who can send commands.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;

public class EntityPlayerMP extends EntityPlayer implements ICommandSender {
}
