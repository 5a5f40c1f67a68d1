// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.message.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import net.minecraft.class_2561;

/**
 * A plain listener list, not Fabric's Event holder.
 */
public class ClientReceiveMessageEvents extends ArrayList<BiConsumer<class_2561, Boolean>> {
	public static final ClientReceiveMessageEvents GAME = new ClientReceiveMessageEvents();

	public void register(BiConsumer<class_2561, Boolean> listener) {
		add(listener);
	}
}
