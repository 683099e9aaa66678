// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.ToIntFunction;

public class ArgumentBuilder<S> {
	public final String name;
	public ArgumentBuilder<S> child;
	public ToIntFunction<CommandContext<S>> command;

	public ArgumentBuilder(String name) { this.name = name; }

	/**
	 * Keeps one child, while Brigadier allows many.
	 */
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		this.child = child;
		return this;
	}

	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
