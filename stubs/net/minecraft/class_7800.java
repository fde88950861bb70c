// Stand-in for the host (the game), which no registry serves: the game's recipe categories, each named by its field.
package net.minecraft;

public enum class_7800 {
    field_40634
}
