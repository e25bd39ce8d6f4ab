// Stand-in for Forge 47: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// Adds each static @SubscribeEvent method of the class as a listener for its one parameter's type.
	void register(Class<?> subscriber);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Forge's post returns whether the event was cancelled; this one returns nothing.
	 */
	void post(Object event);
}
