// Stand-in for Brigadier's double argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public record DoubleArgumentType(double minimum, double maximum) {
	public static DoubleArgumentType doubleArg(double min, double max) {
		return new DoubleArgumentType(min, max);
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return (Double) context.arguments().get(name);
	}

	public double parse(String word) {
		// Both checks throw IllegalArgumentException; Brigadier reports these as
		// CommandSyntaxException.
		if (!word.matches("-?[0-9.]+"))
			throw new IllegalArgumentException("Expected double, found: " + word);
		double value = Double.parseDouble(word);
		if (value < minimum || value > maximum)
			throw new IllegalArgumentException("Double must be from " + minimum + " to " + maximum + ", found " + word);
		return value;
	}
}
