// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

public record ServerPlayerEntity(String name) {
    public String func_195047_I_() { return name; }
}
