// Stand-in for Brigadier's dispatcher: a command name, then one greedy argument.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, ArgumentBuilder<S>> commands = new HashMap<>();

	public void register(ArgumentBuilder<S> command) {
		commands.put(command.name(), command);
	}

	public void execute(String input, S source) {
		String[] words = input.split(" ", 2);
		var command = commands.get(words[0]);
		// Brigadier throws a CommandSyntaxException here, but this stub only prints the input.
		if (command == null || words.length < 2) {
			System.out.println("Unknown or incomplete command: " + input);
		} else {
			command.command().applyAsInt(new CommandContext<>(source, words[1]));
		}
	}
}
