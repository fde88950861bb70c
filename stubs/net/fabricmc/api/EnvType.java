// Stand-in for the host (the game's mod loader), which no registry serves: the side a class is meant for.
package net.fabricmc.api;

public enum EnvType {
    CLIENT
}
