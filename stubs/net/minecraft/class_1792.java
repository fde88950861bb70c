// Stand-in for the host (the game), which no registry serves: an item and its settings.
package net.minecraft;

public class class_1792 implements ItemLike {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_2960 id() {
        return settings.key.value();
    }

    public static class class_1793 {
        public class_4174 food;
        public class_10124 consumable;
        public class_5321 key;

        public class_1793 method_62833(class_4174 food, class_10124 consumable) {
            this.food = food;
            this.consumable = consumable;
            return this;
        }

        public class_1793 method_63686(class_5321 key) {
            this.key = key;
            return this;
        }

        /** Marks a block's item; the stand-in keeps nothing for it. */
        public class_1793 method_63685() {
            return this;
        }
    }
}
