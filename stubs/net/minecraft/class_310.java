// Stand-in for Minecraft's client.
package net.minecraft;

import fr.zallaro.dontpingme.client.DontpingmeClient;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;

public class class_310 {
	private static final class_310 CLIENT = new class_310();
	private static String name;

	public static class_310 method_1551() {
		return CLIENT;
	}

	public class_310 method_1548() {
		return this;
	}

	public String method_1676() {
		return name;
	}

	public void close() {
	}

	public static void main(String[] args) {
		name = args[0];
		new DontpingmeClient().onInitializeClient();
		// Delivers args[1] as one game message to each listener.
		ClientReceiveMessageEvents.GAME.forEach(listener -> listener.accept(() -> args[1], false));
	}
}
