// Stand-in for the host (the loader's data generation API), which no registry serves: writes one loot table a block, saying what breaking it drops.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricBlockLootTableProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;
    private final Map<class_2960, JsonObject> tables = new LinkedHashMap<>();

    /**
     * The lookup is ignored here, unlike Fabric, which keeps it for subclasses.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    /** Lists the blocks' tables. */
    public abstract void method_10379();

    /** The block drops itself. */
    public void method_46025(class_2248 block) {
        JsonObject table = table("self");
        table.getAsJsonArray("drops").add(drop(block, 1, null));
        method_45988(block, table);
    }

    /** A slab's table: the slab, 2 where the block holds two slabs, else 1. */
    public JsonObject method_45980(class_2248 slab) {
        JsonObject table = table("slab");
        table.getAsJsonArray("drops").add(drop(slab, 2, "double"));
        table.getAsJsonArray("drops").add(drop(slab, 1, null));
        return table;
    }

    public void method_45988(class_2248 block, JsonObject table) {
        tables.put(block.id(), table);
    }

    @Override
    public List<Path> run() throws IOException {
        method_10379();
        return output.write("data", "loot_table/blocks", tables);
    }

    /**
     * This writes a format of its own. The game's loot tables hold pools, not a drops list.
     */
    private static JsonObject table(String type) {
        JsonObject table = new JsonObject();
        table.addProperty("type", type);
        table.add("drops", new JsonArray());
        return table;
    }

    /** One drop; the first whose condition the block meets is dropped. */
    private static JsonObject drop(class_2248 item, int count, String when) {
        JsonObject drop = new JsonObject();
        drop.addProperty("item", item.id().toString());
        drop.addProperty("count", count);
        if (when != null) {
            drop.addProperty("when", when);
        }
        return drop;
    }
}
