// Stand-in for Forge's Event (plain; the base of every event, with a cancel flag).
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
