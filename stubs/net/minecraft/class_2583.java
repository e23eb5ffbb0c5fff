// Stand-in for the game's text style: only its hover event.
package net.minecraft;

public record class_2583(class_2568 hover) {
	public class_2583 method_10949(class_2568 hover) {
		return new class_2583(hover);
	}
}
