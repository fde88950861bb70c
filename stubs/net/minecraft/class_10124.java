// Stand-in for the host (the game), which no registry serves: what eating an item does: the effects it applies.
package net.minecraft;

import java.util.List;

public record class_10124(List<class_10132> effects) {
}
