// Stand-in for the host (the game), which no registry serves: a plain block.
package net.minecraft;

public class class_2248 implements ItemLike {
    public final class_4970.class_2251 settings;
    private final State defaultState = new State(this);

    public class_2248(class_4970.class_2251 settings) {
        this.settings = settings;
    }

    public State method_9564() {
        return defaultState;
    }

    @Override
    public class_2960 id() {
        return settings.key.value();
    }

    /** The block's shape: plain, stairs, slab, fence or wall. */
    public String kind() {
        return "plain";
    }

    /** A state of a block. */
    public record State(class_2248 block) {
    }
}
