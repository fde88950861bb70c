// Stand-in for the host (the game), which no registry serves: a slab, which can hold one slab or two.
package net.minecraft;

public class class_2482 extends class_2248 {
    public class_2482(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public String kind() {
        return "slab";
    }
}
