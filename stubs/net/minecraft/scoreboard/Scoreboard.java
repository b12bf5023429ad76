// Stand-in for Minecraft's scoreboard.
package net.minecraft.scoreboard;

import java.util.TreeMap;

public class Scoreboard {
    final TreeMap<String, ScorePlayerTeam> teams = new TreeMap<>();

    public ScorePlayerTeam func_96508_e(String name) { return teams.get(name); }
    /**
     * An existing name is overwritten, whereas Minecraft throws.
     */
    public ScorePlayerTeam func_96527_f(String name) { teams.put(name, new ScorePlayerTeam()); return teams.get(name); }
    public void func_197901_a(String player, ScorePlayerTeam team) { team.players.add(player); }
    public void func_96511_d(ScorePlayerTeam team) { teams.values().remove(team); }
}
