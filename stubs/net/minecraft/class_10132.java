// Stand-in for the host (the game), which no registry serves: an effect applied on eating, with its chance.
package net.minecraft;

public record class_10132(class_1293 effect, float chance) {
}
