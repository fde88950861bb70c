// Stand-in for the host (the game), which no registry serves: a wall.
package net.minecraft;

public class class_2544 extends class_2248 {
    public class_2544(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public String kind() {
        return "wall";
    }
}
