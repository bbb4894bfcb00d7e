// Paper stand-in
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.LiteralCommandNode;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
    private final String literal;

    public LiteralArgumentBuilder(String literal) {
        this.literal = literal;
    }

    /**
     * The node gets only the literal and the command, unlike Brigadier, where child nodes are
     * built too.
     */
    public LiteralCommandNode<S> build() {
        return new LiteralCommandNode<>(literal, command);
    }
}
