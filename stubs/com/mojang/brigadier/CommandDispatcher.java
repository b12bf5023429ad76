// Stand-in for Brigadier's command dispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    final HashMap<String, Builder<S>> commands = new HashMap<>();

    public void register(Builder<S> builder) { commands.put(builder.literal(), builder); }

    public int execute(String input, S source) {
        Builder<S> command = commands.get(input);
        // Matches the whole input as one literal and returns 0 where Brigadier would throw
        // CommandSyntaxException.
        return command != null && command.requirement().test(source) ? command.command().applyAsInt(() -> source) : 0;
    }

    public interface Context<S> { S getSource(); }

    public record Builder<S>(String literal, Predicate<S> requirement, ToIntFunction<Context<S>> command) {
        public Builder<S> requires(Predicate<S> test) { return new Builder<>(literal, test, command); }
        public Builder<S> executes(ToIntFunction<Context<S>> run) { return new Builder<>(literal, requirement, run); }
    }
}
