// Stand-in for Minecraft's command source.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;

public record CommandSource(MinecraftServer server, int level) {
    public boolean func_197034_c(int needed) { return level >= needed; }
    /**
     * Prints to stdout and ignores the log flag.
     */
    public void func_197030_a(StringTextComponent message, boolean log) { System.out.println(message.text()); }
    public MinecraftServer func_197028_i() { return server; }
}
