package org.Cynoto.morsecraft.client;

/**
 * A Morse part of a message, as written, and its plain text.
 */
public record MorseTranslation(String morse, String translation) {
}
