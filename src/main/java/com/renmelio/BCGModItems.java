package com.renmelio;

public class BCGModItems {
	/**
	 * The mod has no items of its own, so this registers none.
	 */
	public static void initialize() {
	}
}
