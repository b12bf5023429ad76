// Stand-in for Minecraft's team.
package net.minecraft.scoreboard;

public abstract class Team {
    public enum Visible { NEVER }
}
