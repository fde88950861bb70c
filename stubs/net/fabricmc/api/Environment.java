// Stand-in for the host (the game's mod loader), which no registry serves: marks a class as meant for one side only.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
