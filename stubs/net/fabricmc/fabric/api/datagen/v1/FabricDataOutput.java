// Stand-in for the host (the loader's data generation API), which no registry serves: the folder a pack writes to, and the mod's id.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2960;

public record FabricDataOutput(Path folder, String modId) {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    /** Writes each entry to {@code <kind>/<namespace>/<folder>/<path>.json} and returns the files in order. */
    public List<Path> write(String kind, String folder, Map<class_2960, JsonObject> entries) throws IOException {
        List<Path> written = new ArrayList<>();
        for (Map.Entry<class_2960, JsonObject> entry : entries.entrySet()) {
            class_2960 id = entry.getKey();
            Path file = this.folder.resolve(kind).resolve(id.namespace()).resolve(folder).resolve(id.path() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(entry.getValue()) + "\n");
            written.add(file);
        }
        return written;
    }
}
