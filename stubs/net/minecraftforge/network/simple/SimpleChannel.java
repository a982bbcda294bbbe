// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.Predicate;

public record SimpleChannel(Predicate<String> clientAccepted, Predicate<String> serverAccepted, Map<Integer, Class<?>> messages) {
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object handler) {
		// The encoder, decoder and handler are ignored here.
		messages.put(index, type);
	}
}
