// Stand-in for the host (the game), which no registry serves: an effect for a number of ticks.
package net.minecraft;

public record class_1293(class_1294 effect, int ticks) {
}
