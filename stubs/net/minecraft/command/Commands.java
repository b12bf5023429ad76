// Stand-in for Minecraft's command helpers.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher.Builder;

public class Commands {
    public static Builder<CommandSource> func_197057_a(String literal) { return new Builder<>(literal, source -> true, null); }
}
