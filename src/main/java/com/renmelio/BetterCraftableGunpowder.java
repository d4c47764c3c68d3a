/*
 * Runs once as the common mod entry point, calling item setup before block setup and then logging
 * a greeting.
 */
package com.renmelio;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BetterCraftableGunpowder implements ModInitializer {
	public static final String MOD_ID = "better-craftable-gunpowder";
	/**
	 * Logger name joins the mod id with a fixed suffix.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID + ": Viel Spass beim Spielen ;)");


	@Override
	public void onInitialize() {
	BCGModItems.initialize();
	BCGModBlocks.initalize();
	LOGGER.info("Hello from Kestrel, creator of the 'Better Craftable Gunpowder' Mod");

	}
}
