// Stand-in for the host (the game), which no registry serves: the item model generator handed to a model provider.
package net.minecraft;

public class class_4915 {
}
