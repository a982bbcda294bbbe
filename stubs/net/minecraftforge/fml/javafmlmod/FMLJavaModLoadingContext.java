// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public enum FMLJavaModLoadingContext {
	INSTANCE;

	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * There is one shared instance here, unlike Forge's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return listeners::add;
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
