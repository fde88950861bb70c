// Stand-in for the host (the game), which no registry serves: the keys of the game's item groups, each named by its field.
package net.minecraft;

public enum class_7706 {
    field_40195, field_41061
}
