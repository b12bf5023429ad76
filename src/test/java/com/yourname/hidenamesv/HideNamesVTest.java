/*
 * Checks that, once HideNamesV is built and a command registration event is posted, hidenameopen
 * returns 0 for a level 1 source but 1 for a level 2 source, leaving a hidden_names team of NEVER
 * visibility that holds the one player, and that hidenameclose then removes that team.
 */
package com.yourname.hidenamesv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

import org.junit.Test;

public class HideNamesVTest {
    @Test
    public void operatorsHideAndShowNames() {
        new HideNamesV();
        CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
        MinecraftServer server = new MinecraftServer();
        server.func_181057_v().add(new ServerPlayerEntity("Steve"));

        // A result of 0 means the dispatcher found no such command or the source failed its
        // requirement, so level 1 is expected to be refused.
        assertEquals(0, dispatcher.execute("hidenameopen", new CommandSource(server, 1)));
        assertEquals(1, dispatcher.execute("hidenameopen", new CommandSource(server, 2)));
        assertEquals("NEVER [Steve]", server.func_200251_aP().func_96508_e("hidden_names").toString());
        assertEquals(1, dispatcher.execute("hidenameclose", new CommandSource(server, 2)));
        assertNull(server.func_200251_aP().func_96508_e("hidden_names"));
    }
}
