/*
 * Reads a name once at client start, then registers a game-message listener that checks each
 * message's text for that name, calls close() and throws when it appears.
 */
package fr.zallaro.dontpingme.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.minecraft.class_310;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class DontpingmeClient implements ClientModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("dontpingme");
	/**
	 * Assigned in onInitializeClient before the listener is registered, so the listener never
	 * reads it unset.
	 */
	private static String PLAYER_NAME;

	@Override
	public void onInitializeClient() {
		PLAYER_NAME = class_310.method_1551().method_1548().method_1676();
		// Close the client and crash on purpose whenever a game message mentions the player's name
		ClientReceiveMessageEvents.GAME.register((message, overlay) -> {
			// String.contains is case-sensitive and matches substrings, so the name inside a
			// longer word also triggers.
			if (message.getString().contains(PLAYER_NAME)) {
				class_310.method_1551().close();
				// An Error rather than an Exception, so handlers that catch only Exception do not
				// absorb it.
				throw new Error("Your name was mentioned, enjoy the crash !");
			}
		});
	}
}
