// Stand-in for the host (the game), which no registry serves: the recipe exporter, which takes each recipe under its output's id.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_8790 {
    private final Map<class_2960, JsonObject> recipes = new LinkedHashMap<>();

    /** A second recipe under one id is refused. */
    public void add(class_2960 id, JsonObject recipe) {
        if (recipes.putIfAbsent(id, recipe) != null) {
            throw new IllegalStateException("recipe already exported: " + id);
        }
    }

    public Map<class_2960, JsonObject> recipes() {
        return Collections.unmodifiableMap(recipes);
    }
}
