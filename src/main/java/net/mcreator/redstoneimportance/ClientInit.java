/*
 * Client-only entry point: on client initialization it calls the items class's client hook, whose
 * body is empty.
 */
package net.mcreator.redstoneimportance;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.redstoneimportance.init.RedstoneImportanceModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RedstoneImportanceModItems.clientLoad();
	}
}
