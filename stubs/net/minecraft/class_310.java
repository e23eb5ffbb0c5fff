// Stand-in for the game client, and the start: the host's part of the game and Fabric.
package net.minecraft;

import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.client.command.v2.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.Cynoto.morsecraft.Morsecraft;
import org.Cynoto.morsecraft.client.*;

import static net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents.*;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public final class_329 field_1705 = new class_329(new class_338());

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * Unlike the game, main either runs data generation or reads console lines as commands ("/"),
	 * game messages ("!") or chat.
	 */
	public static void main(String[] args) {
		if (Boolean.getBoolean("fabric-api.datagen")) {
			var generator = new FabricDataGenerator();
			new MorsecraftDataGenerator().onInitializeDataGenerator(generator);
			System.out.println("Packs created: " + generator.packs);
			return;
		}
		new Morsecraft().onInitialize();
		new MorsecraftClient().onInitializeClient();
		var chat = INSTANCE.field_1705.method_1743();
		var dispatcher = new CommandDispatcher<FabricClientCommandSource>();
		// Registry access is passed as null, unlike in Fabric.
		ClientCommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, null));
		var input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine();
			var message = class_2561.method_43470(line.replaceFirst("^!", ""));
			if (line.startsWith("/")) {
				dispatcher.execute(line.substring(1), chat::method_1812);
			} else if (line.startsWith("!") ? ALLOW_GAME.listeners.stream().allMatch(listener -> listener.allowReceiveGameMessage(message, false))
					: ALLOW_CHAT.listeners.stream().allMatch(listener -> listener.allowReceiveChatMessage(message, null, null, null, null))) {
				chat.method_1812(message);
			}
		}
	}
}
