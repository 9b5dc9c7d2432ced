// Stand-in for Fabric Loader's ModInitializer: the host calls the mod's "main" entrypoints.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
