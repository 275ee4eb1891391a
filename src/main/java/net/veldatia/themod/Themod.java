package net.veldatia.themod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.veldatia.themod.enchantment.ModEnchantmentEffects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Server and common entrypoint: companion mods are only checked and logged, never enforced.
 */
public class Themod implements ModInitializer {

	/**
	 * The logger name below is a separate literal, not derived from this id.
	 */
	public static final String MOD_ID = "themod";

    // This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger("TheMod");

	@Override
	public void onInitialize() {

		/**
		 * Check whether the companion mods are loaded.
		 */
		boolean clothConfigInstalled = FabricLoader.getInstance().isModLoaded("cloth-config");
		boolean modMenuInstalled = FabricLoader.getInstance().isModLoaded("modmenu");

		/**
		 * This line registers the enchantment effects of the mod.
		 */
		ModEnchantmentEffects.registerModEnchantmentEffects();

		// Check the required mods are installed.
		if (clothConfigInstalled && modMenuInstalled) {
			// Missing companion mods only change this log line; initialization continues either
			// way.
			LOGGER.info("All mods is in minecraft fabric.");
		} else {
			LOGGER.info("Requires mod for themod.");
		}

		LOGGER.info("The mod initialized with successfull.");
	}
}
