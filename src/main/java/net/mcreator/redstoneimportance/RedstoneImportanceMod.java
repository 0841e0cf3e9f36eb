/*
 * Common entry point: logs a start message, then runs the tab, item and painting registration
 * steps in that order. MODID repeats the namespace that the init classes write out literally.
 */
package net.mcreator.redstoneimportance;

import net.fabricmc.api.ModInitializer;
import net.mcreator.redstoneimportance.init.RedstoneImportanceModItems;
import net.mcreator.redstoneimportance.init.RedstoneImportanceModPaintings;
import net.mcreator.redstoneimportance.init.RedstoneImportanceModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RedstoneImportanceMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "redstone_importance";

	public void onInitialize() {
		LOGGER.info("Initializing RedstoneImportanceMod");

		// The tab's icon lambda reads REDSTONE_INGOT only when it is invoked, not during this
		// call, so the tab can be registered before the items exist.
		RedstoneImportanceModTabs.load();
		RedstoneImportanceModItems.load();
		RedstoneImportanceModPaintings.load();
	}
}
