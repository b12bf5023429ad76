// Stand-in for Forge's command registration event.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.neoforged.bus.api.Event;

public class RegisterCommandsEvent extends Event {
    final CommandDispatcher<CommandSource> dispatcher;

    public RegisterCommandsEvent(CommandDispatcher<CommandSource> dispatcher) { this.dispatcher = dispatcher; }
    public CommandDispatcher<CommandSource> getDispatcher() { return dispatcher; }
}
