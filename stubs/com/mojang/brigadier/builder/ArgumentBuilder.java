// Stand-in for Brigadier's command builder: a name and what it runs.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

import com.mojang.brigadier.context.CommandContext;

public record ArgumentBuilder<S>(String name, ToIntFunction<CommandContext<S>> command) {
	// It runs its one argument's command
	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) {
		// Takes the child's command; Brigadier adds a child node.
		return executes(argument.command);
	}

	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		return new ArgumentBuilder<>(name, command);
	}
}
