// Stand-in for Fabric Loader's ClientModInitializer: the host calls the mod's "client" entrypoints.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
