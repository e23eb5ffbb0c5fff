/*
 * Finds Morse inside backtick pairs of a chat message, translates it, and builds text whose hover
 * shows the message with each pair replaced by its plain text. Both directions match by position:
 * LETTERS index i pairs with CODES index i, and index 0 takes anything without a match.
 */
package org.Cynoto.morsecraft.client;

import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.class_2561;
import net.minecraft.class_2568;

import static java.util.stream.Collectors.joining;

/**
 * Translates between Morse and plain text: letters are split by spaces, words by " / ".
 */
public class Processor {
	// Index 0 stands for what has no match
	private static final String LETTERS = "?ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
	/**
	 * Splitting on single spaces gives 37 codes in the same order as LETTERS, so "-..." at index 2
	 * is B.
	 */
	private static final List<String> CODES = List.of(("? .- -... -.-. -.. . ..-. --. .... .. .--- -.- .-.. -- -. --- .--. --.- .-. ... - ..- ...- .-- -..- -.-- --.. "
			+ "----- .---- ..--- ...-- ....- ..... -.... --... ---.. ----.").split(" "));

	// Each backtick pair that holds only Morse, with a dot or dash
	public static List<MorseTranslation> processMessage(String message) {
		// The filter drops pairs such as `ok` or `/`, which hold other characters or lack a dot or
		// dash.
		return Pattern.compile("`([^`]*)`").matcher(message).results().map(part -> part.group(1))
				.filter(morse -> morse.matches("[ ./-]*[.-][ ./-]*"))
				.map(morse -> new MorseTranslation(morse, translateSentence(morse))).toList();
	}

	public static class_2561 createHoverableMorse(String message, List<MorseTranslation> translations) {
		String hoverText = message;
		for (MorseTranslation translation : translations) {
			hoverText = hoverText.replace("`" + translation.morse() + "`", translation.translation());
		}
		var hover = class_2561.method_43470(hoverText);
		return class_2561.method_43470(message).method_27694(style -> style.method_10949(new class_2568(class_2568.class_5247.field_24342, hover)));
	}

	public static String reverseTranslation(String text) {
		// An unknown character gets index -1, raised to 0, so "HI 5!" gives ".... .. / ..... ?".
		return Stream.of(text.trim().toUpperCase().split(" +"))
				.map(word -> word.chars().mapToObj(letter -> CODES.get(Math.max(0, LETTERS.indexOf(letter)))).collect(joining(" ")))
				.collect(joining(" / "));
	}

	public static String translateSentence(String morse) {
		// An unknown code maps to "?", so ".- / -... x" gives "A B?".
		return Stream.of(morse.trim().split(" */ *"))
				.map(word -> Stream.of(word.split(" +")).map(code -> String.valueOf(LETTERS.charAt(Math.max(0, CODES.indexOf(code))))).collect(joining()))
				.collect(joining(" "));
	}
}
