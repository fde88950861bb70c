// Stand-in for the host (the game), which no registry serves: the block state generator, which
// keeps one block state a block: its shape and its texture.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_4910 {
    private final String modId;
    private final Map<class_2960, JsonObject> models = new LinkedHashMap<>();

    public class_4910(String modId) {
        this.modId = modId;
    }

    /** A pool with the block's texture; the block's own cube is written only where it is the mod's. */
    public class_4912 method_25650(class_2248 block) {
        if (block.id().namespace().equals(modId)) {
            add(block, "cube", block);
        }
        return new class_4912(block);
    }

    /** A plain cube with the block's own texture. */
    public void method_25641(class_2248 block) {
        add(block, "cube", block);
    }

    public Map<class_2960, JsonObject> models() {
        return Collections.unmodifiableMap(models);
    }

    private void add(class_2248 block, String shape, class_2248 texture) {
        JsonObject model = new JsonObject();
        model.addProperty("shape", shape);
        model.addProperty("texture", texture.id().namespace() + ":block/" + texture.id().path());
        models.put(block.id(), model);
    }

    /** Shapes added to a pool take the texture of its block. */
    public final class class_4912 {
        private final class_2248 texture;

        private class_4912(class_2248 texture) {
            this.texture = texture;
        }

        public class_4912 method_25725(class_2248 stairs) {
            return shape(stairs, "stairs");
        }

        public class_4912 method_25724(class_2248 slab) {
            return shape(slab, "slab");
        }

        public class_4912 method_25721(class_2248 fence) {
            return shape(fence, "fence");
        }

        public class_4912 method_25720(class_2248 wall) {
            return shape(wall, "wall");
        }

        private class_4912 shape(class_2248 block, String shape) {
            add(block, shape, texture);
            return this;
        }
    }
}
