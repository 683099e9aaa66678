// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private ArgumentBuilder<S> literal;

	/**
	 * Keeps one command, while Brigadier keeps every registered one.
	 */
	public void register(ArgumentBuilder<S> literal) { this.literal = literal; }

	public int execute(String input, S source) {
		String[] words = input.split(" ", 2);
		if (literal == null || !words[0].equals(literal.name))
			throw new IllegalArgumentException("Unknown command: " + words[0]);
		return (words.length == 1 ? literal : literal.child).command.applyAsInt(new CommandContext<>(source, input));
	}
}
