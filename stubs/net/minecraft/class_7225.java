// Stand-in for the host (the game), which no registry serves: holds the registry lookup handed to data providers.
package net.minecraft;

public class class_7225 {
    /** The registry lookup; the mod only hands it on. */
    public static class class_7874 {
    }
}
