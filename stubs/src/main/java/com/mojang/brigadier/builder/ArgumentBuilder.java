// Paper stand-in
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
    Command<S> command;

    public T executes(Command<S> command) {
        this.command = command;
        return (T) this;
    }
}
