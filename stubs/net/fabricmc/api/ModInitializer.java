// Stand-in for the host (the game's mod loader), which no registry serves: the main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
