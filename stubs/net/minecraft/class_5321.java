// Stand-in for the host (the game), which no registry serves: the key of one entry of a registry.
package net.minecraft;

public record class_5321(class_2960 registry, class_2960 value) {
    public static class_5321 method_29179(class_2960 registry, class_2960 value) {
        return new class_5321(registry, value);
    }
}
