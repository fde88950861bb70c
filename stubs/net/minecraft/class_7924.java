// Stand-in for the host (the game), which no registry serves: the ids of the block and item registries.
package net.minecraft;

public class class_7924 {
    public static final class_2960 field_41254 = class_2960.method_60655("minecraft", "field_41254");
    public static final class_2960 field_41197 = class_2960.method_60655("minecraft", "field_41197");
}
