// Stand-in for Minecraft's scoreboard team.
package net.minecraft.scoreboard;

import java.util.TreeSet;

public class ScorePlayerTeam extends Team {
    final TreeSet<String> players = new TreeSet<>();
    Visible nameTags;

    /**
     * Only stores the value and notifies no scoreboard.
     */
    public void func_178772_a(Visible visible) { nameTags = visible; }
    public String toString() { return nameTags + " " + players; }
}
