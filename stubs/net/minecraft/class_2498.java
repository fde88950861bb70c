// Stand-in for the host (the game), which no registry serves: the game's block sounds, each named by its field.
package net.minecraft;

public enum class_2498 {
    field_22146, field_11544
}
