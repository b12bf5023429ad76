/*
 * Adds two commands that only sources passing the level-2 check can run. hidenameopen puts each
 * player then online into one scoreboard team with Team.Visible set to NEVER. hidenameclose
 * removes that team. Both commands find the team on the server's scoreboard by TEAM_NAME, the only
 * state they share.
 */
package com.yourname.hidenamesv;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.scoreboard.Team;
import net.minecraft.util.text.StringTextComponent;

public class HideNamesCommand {
    /**
     * The open and close commands use this same key, so they always act on the same team.
     */
    private static final String TEAM_NAME = "hidden_names";

    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        dispatcher.register(Commands.func_197057_a("hidenameopen")
            .requires(source -> source.func_197034_c(2))
            .executes(context -> {
                hidePlayerNames(context.getSource());
                context.getSource().func_197030_a(new StringTextComponent("Player names hidden!"), true);
                return 1;
            }));
        
        dispatcher.register(Commands.func_197057_a("hidenameclose")
            .requires(source -> source.func_197034_c(2))
            .executes(context -> {
                showPlayerNames(context.getSource());
                context.getSource().func_197030_a(new StringTextComponent("Player names displayed. Mod Owner: modmaker"), true);
                return 1;
            }));
    }

    private static void hidePlayerNames(CommandSource source) {
        Scoreboard scoreboard = source.func_197028_i().func_200251_aP();
        ScorePlayerTeam team = scoreboard.func_96508_e(TEAM_NAME);
        
        // The team is created and set to NEVER only when it is missing, so running hidenameopen
        // again reuses the team and leaves its setting as it is.
        if (team == null) {
            team = scoreboard.func_96527_f(TEAM_NAME);
            team.func_178772_a(Team.Visible.NEVER);
        }

        // Only players online right now are added, so anyone who joins later stays outside the
        // team until the command runs again.
        for (ServerPlayerEntity player : source.func_197028_i().func_184103_al().func_181057_v()) {
            scoreboard.func_197901_a(player.func_195047_I_(), team);
        }
    }

    private static void showPlayerNames(CommandSource source) {
        Scoreboard scoreboard = source.func_197028_i().func_200251_aP();
        ScorePlayerTeam team = scoreboard.func_96508_e(TEAM_NAME);
        
        // With no team, for example close run before any open, nothing is removed but the message
        // is still sent.
        if (team != null) {
            scoreboard.func_96511_d(team);
        }
    }
}
