// Stand-in for the host (the game), which no registry serves: holds the settings of a block.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
        public boolean requiresTool;
        public float hardness;
        public float resistance;
        public class_2498 sound;
        public class_5321 key;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** The block drops only when broken with its tool. */
        public class_2251 method_29292() {
            this.requiresTool = true;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            // The resistance is stored as given, unlike the game, which raises a negative value to
            // zero.
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9626(class_2498 sound) {
            this.sound = sound;
            return this;
        }

        public class_2251 method_63500(class_5321 key) {
            this.key = key;
            return this;
        }
    }
}
