/*
 * Registers client-only listeners for incoming chat and game messages, plus two client commands,
 * toMorse and fromMorse. Each listener reads the message's plain string and, if it holds a
 * backtick, passes it to Processor.processMessage. If that returns translations,
 * Processor.createHoverableMorse builds a replacement from the same string, which goes to
 * method_1812 on the class_310.method_1551() chain, and the original is cancelled. The commands
 * are separate from the listeners: each passes its greedy argument to a Processor method and sends
 * the result back as literal feedback.
 */
package org.Cynoto.morsecraft.client;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.minecraft.class_2561;
import net.minecraft.class_310;

import static com.mojang.brigadier.arguments.StringArgumentType.getString;
import static com.mojang.brigadier.arguments.StringArgumentType.greedyString;
import static net.fabricmc.fabric.api.client.command.v2.ClientCommandManager.argument;
import static net.fabricmc.fabric.api.client.command.v2.ClientCommandManager.literal;
import static org.Cynoto.morsecraft.client.Processor.reverseTranslation;
import static org.Cynoto.morsecraft.client.Processor.translateSentence;

@Environment(EnvType.CLIENT)
public class MorsecraftClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
                // Messages with Morse are shown as a hoverable version instead; returning false drops the original
                ClientReceiveMessageEvents.ALLOW_CHAT.register((message, signedMessage, sender, params, receptionTimestamp) -> {
                    // This prints for every incoming chat message, before any filtering.
                    System.out.println("MORSE!!!");
                    String plainText = message.getString();
                    // Text with no backtick skips parsing entirely and is shown as received.
                    if (!plainText.contains("`")) {
                        return true;
                    }
                    // getString drops styling, so translations are found from bare text, and the
                    // replacement is built from that string rather than the styled original.
                    List<MorseTranslation> translations = Processor.processMessage(plainText);
                    // An empty list means there is nothing to replace, so the original is kept
                    // rather than swallowed.
                    if (translations.isEmpty()) {
                        return true;
                    }
                    var finalMessage = Processor.createHoverableMorse(plainText, translations);
                    // The replacement must be shown here before returning false, or the message
                    // would vanish with nothing in its place.
                    class_310.method_1551().field_1705.method_1743().method_1812(finalMessage);
                    return false;
                });
                // Game messages, action-bar ones aside, go through the same check as player chat, so system text
                // containing Morse is also rebuilt.
                ClientReceiveMessageEvents.ALLOW_GAME.register((message, overlay) -> {
                    System.out.println("MORSE!!!");
                    String plainText = message.getString();
                    if (overlay || !plainText.contains("`")) {
                        return true;
                    }
                    // From here on the logic matches the chat handler step for step.
                    List<MorseTranslation> translations = Processor.processMessage(plainText);
                    if (translations.isEmpty()) {
                        return true;
                    }
                    var finalMessage = Processor.createHoverableMorse(plainText, translations);
                    class_310.method_1551().field_1705.method_1743().method_1812(finalMessage);
                    return false;
                });
                // Both commands are client commands, so they run locally.
                ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
                    dispatcher.register(
                            literal("toMorse")
                                    .then(argument("plaintext", greedyString())
                                            .executes(context -> {
                                                context.getSource().sendFeedback(class_2561.method_43470(reverseTranslation(getString(context, "plaintext"))));
                                                // Returning 1 reports success to Brigadier.
                                                return 1;
                                            })
                                    )
                    );
                    dispatcher.register(
                            literal("fromMorse")
                                    .then(argument("morse", greedyString())
                                            .executes(context -> {
                                                // Same shape as toMorse, but the argument goes to
                                                // translateSentence instead of reverseTranslation.
                                                context.getSource().sendFeedback(class_2561.method_43470(translateSentence(getString(context, "morse"))));
                                                return 1;
                                            })
                                    )
                    );
                });

	}
}
