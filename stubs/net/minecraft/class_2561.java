// Stand-in for the game's chat text: a literal string with a style.
package net.minecraft;

import java.util.function.UnaryOperator;

public record class_2561(String getString, class_2583 style) {
	public static class_2561 method_43470(String text) {
		return new class_2561(text, new class_2583(null));
	}

	public class_2561 method_27694(UnaryOperator<class_2583> styler) {
		return new class_2561(getString, styler.apply(style));
	}

	public String toString() {
		return getString + (style.hover() == null ? "" : " [" + style.hover().text() + "]");
	}
}
