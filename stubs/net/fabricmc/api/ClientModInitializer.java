// Stand-in for the host (the game's mod loader), which no registry serves: the client entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
