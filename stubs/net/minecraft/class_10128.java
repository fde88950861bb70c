// Stand-in for the host (the game), which no registry serves: a builder of what eating an item does.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_10128 {
    private final List<class_10132> effects = new ArrayList<>();

    public static class_10128 method_62858() {
        return new class_10128();
    }

    public class_10128 method_62854(class_10132 effect) {
        effects.add(effect);
        return this;
    }

    public class_10124 method_62851() {
        return new class_10124(List.copyOf(effects));
    }
}
