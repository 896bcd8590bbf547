/*
 * Common entry point: on initialization it logs a startup message, then calls
 * GiantswordsModItems.load once to register all eight sword items under the MODID namespace.
 */
package net.mcreator.giantswords;

import net.fabricmc.api.ModInitializer;
import net.mcreator.giantswords.init.GiantswordsModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GiantswordsMod implements ModInitializer {
	
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "giantswords";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GiantswordsMod");

		GiantswordsModItems.load();
	}
}
