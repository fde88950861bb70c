// Stand-in for the host (the game), which no registry serves: the game's own blocks, each registered under minecraft:<its field>.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_22115 = register("field_22115");
    public static final class_2248 field_10364 = register("field_10364");
    public static final class_2248 field_10541 = register("field_10541");
    public static final class_2248 field_10289 = register("field_10289");
    public static final class_2248 field_10346 = register("field_10346");
    public static final class_2248 field_10093 = register("field_10093");
    public static final class_2248 field_9986 = register("field_9986");

    private static class_2248 register(String field) {
        class_2960 id = class_2960.method_60655("minecraft", field);
        return class_2378.method_10230(class_7923.field_41175, id,
                new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
    }
}
