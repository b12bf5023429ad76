// Stand-in for Minecraft's server.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.scoreboard.Scoreboard;

public class MinecraftServer {
    final Scoreboard scoreboard = new Scoreboard();
    final List<ServerPlayerEntity> players = new ArrayList<>();

    public Scoreboard func_200251_aP() { return scoreboard; }
    /**
     * Returns the server itself, not Minecraft's player list.
     */
    public MinecraftServer func_184103_al() { return this; }
    public List<ServerPlayerEntity> func_181057_v() { return players; }
}
