// Stand-in for the host (the game), which no registry serves: the game's effects, each named by its field.
package net.minecraft;

public enum class_1294 {
    field_5898
}
