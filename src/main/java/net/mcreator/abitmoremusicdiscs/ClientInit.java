/*
 * Client-only entry point for Fabric; its hook is empty, so nothing is registered on the client
 * side.
 */
package net.mcreator.abitmoremusicdiscs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
