// Stand-in for the host (the game), which no registry serves: a block or an item, what an item
// group entry or a recipe takes; the mod never names this type.
package net.minecraft;

public interface ItemLike {
    class_2960 id();
}
