// Stand-in for Forge's IEventBus (plain; register subscribers, post events).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	void register(Object target);

	// Calls every registered method whose parameter type the event is an instance of; false, since no event here can be canceled.
	boolean post(Event event);
}
