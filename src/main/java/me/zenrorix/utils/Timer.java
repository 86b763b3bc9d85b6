package me.zenrorix.utils;

public class Timer {
	private long last = System.currentTimeMillis();

	public boolean delay(long ms) {
		return System.currentTimeMillis() - last >= ms;
	}

	public void reset() {
		last = System.currentTimeMillis();
	}
}
