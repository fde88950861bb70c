// Stand-in for the host (the game), which no registry serves: a recipe generator, whose builders
// hand each recipe to the exporter as JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public abstract class class_2446 {
    protected final class_8790 field_53721;

    protected class_2446(class_7225.class_7874 registryLookup, class_8790 exporter) {
        this.field_53721 = exporter;
    }

    public abstract void method_10419();

    /** A shapeless recipe making one of the output. */
    protected Builder method_62749(class_7800 category, ItemLike output) {
        return new Builder("shapeless", category, output, 1);
    }

    protected Builder method_62747(class_7800 category, ItemLike output, int count) {
        return new Builder("shaped", category, output, count);
    }

    /** A criterion's name, made from the item's id. */
    protected static String method_32807(ItemLike item) {
        return "has_" + item.id().path();
    }

    /** A criterion met by having the item. */
    protected static JsonObject method_10426(ItemLike item) {
        JsonObject criterion = new JsonObject();
        criterion.addProperty("has", item.id().toString());
        return criterion;
    }

    /**
     * One builder serves both kinds here and accepts either kind's calls. The game has separate
     * shaped and shapeless builders.
     */
    public static final class Builder {
        private final class_2960 output;
        private final JsonObject recipe = new JsonObject();

        private Builder(String type, class_7800 category, ItemLike output, int count) {
            this.output = output.id();
            recipe.addProperty("type", type);
            recipe.addProperty("category", category.name());
            JsonObject result = new JsonObject();
            result.addProperty("id", this.output.toString());
            result.addProperty("count", count);
            recipe.add("result", result);
        }

        /** Shapeless: one more ingredient. */
        public Builder method_10454(ItemLike ingredient) {
            member("ingredients", new JsonArray()).add(ingredient.id().toString());
            return this;
        }

        /** Shaped: one more row of the pattern, as wide as the first. */
        public Builder method_10439(String row) {
            JsonArray pattern = member("pattern", new JsonArray());
            if (!pattern.isEmpty() && pattern.get(0).getAsString().length() != row.length()) {
                throw new IllegalArgumentException("pattern rows differ in width: " + pattern + " and \"" + row + "\"");
            }
            pattern.add(row);
            return this;
        }

        /** Shaped: the ingredient that a symbol of the pattern stands for. */
        public Builder method_10434(char symbol, ItemLike ingredient) {
            member("key", new JsonObject()).addProperty(String.valueOf(symbol), ingredient.id().toString());
            return this;
        }

        /** Shapeless: an unlock criterion by name. */
        public Builder method_10442(String name, JsonObject criterion) {
            member("criteria", new JsonObject()).add(name, criterion);
            return this;
        }

        /** Shaped: an unlock criterion by name. */
        public Builder method_10429(String name, JsonObject criterion) {
            return method_10442(name, criterion);
        }

        public void method_10431(class_8790 exporter) {
            exporter.add(output, recipe);
        }

        @SuppressWarnings("unchecked")
        private <T extends JsonElement> T member(String name, T empty) {
            if (!recipe.has(name)) {
                recipe.add(name, empty);
            }
            return (T) recipe.get(name);
        }
    }
}
