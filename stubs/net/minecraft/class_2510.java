// Stand-in for the host (the game), which no registry serves: stairs, which keep the state of the block they are made of.
package net.minecraft;

public class class_2510 extends class_2248 {
    public final class_2248.State baseState;

    public class_2510(class_2248.State baseState, class_4970.class_2251 settings) {
        super(settings);
        this.baseState = baseState;
    }

    @Override
    public String kind() {
        return "stairs";
    }
}
