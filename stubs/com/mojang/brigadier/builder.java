// Stand-in for Brigadier's literal builder and command context.
package com.mojang.brigadier;

import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class builder {
    public record LiteralArgumentBuilder<S>(String name, Predicate<S> requirement, ToIntFunction<Context<S>> command) {
        /**
         * Returns a copy, whereas Brigadier changes this builder and returns it.
         */
        public LiteralArgumentBuilder<S> requires(Predicate<S> r) { return new LiteralArgumentBuilder<>(name, r, command); }
        public LiteralArgumentBuilder<S> executes(ToIntFunction<Context<S>> c) { return new LiteralArgumentBuilder<>(name, requirement, c); }
    }

    public record Context<S>(S getSource) {}
}
