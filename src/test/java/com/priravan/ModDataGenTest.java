/*
 * Checks the files that a data generation run writes into one shared temporary folder. The whole
 * run happens once in the @BeforeAll step, before any test starts. Each test then reads one output
 * folder and checks how many files it holds and what a few of them contain. The read helper turns
 * each file name, without its ".json" suffix, into a key for that file's parsed JSON object.
 */
package com.priravan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.loader.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the mod's data generation through the launcher, as the program does, once for this class. */
class ModDataGenTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception {
        // Launcher needs exactly two arguments with "datagen" first; any other set prints the
        // usage line, writes nothing, and every test then fails on a missing folder.
        Launcher.main(new String[] {"datagen", out.toString()});
    }

    @Test
    void writesALootTableForEachBlockTheSlabsBeingSlabTables() throws IOException {
        Map<String, JsonObject> tables = read("data/simplicity/loot_table/blocks");
        // 19 tables, the same count as the block states below and as the mod's blocks in
        // SimplicityTest.
        assertEquals(19, tables.size());
        // The file name is passed as the failure message, so a mismatch names the table it came
        // from.
        tables.forEach((name, table) -> assertEquals(name.endsWith("_slab") ? "slab" : "self", table.get("type").getAsString(), name));
        // Gson compares objects by their members regardless of order, but arrays by position, so
        // the count-2 "double" drop must come first.
        assertEquals(JsonParser.parseString("""
                {"type": "slab", "drops": [
                  {"item": "simplicity:polished_diorite_brick_slab", "count": 2, "when": "double"},
                  {"item": "simplicity:polished_diorite_brick_slab", "count": 1}]}"""),
                tables.get("polished_diorite_brick_slab"));
    }

    @Test
    void writesTheFourteenRecipes() throws IOException {
        Map<String, JsonObject> recipes = read("data/simplicity/recipe");
        // Only files directly in the folder count, so two recipes with the same output id would
        // leave one file here.
        assertEquals(14, recipes.size());
        // The criterion name is "has_" plus the ingredient's path, and the category is the enum
        // constant's name.
        assertEquals(JsonParser.parseString("""
                {"type": "shaped", "category": "field_40634",
                 "result": {"id": "simplicity:polished_granite_bricks", "count": 4},
                 "pattern": ["##", "##"], "key": {"#": "minecraft:field_10289"},
                 "criteria": {"has_field_10289": {"has": "minecraft:field_10289"}}}"""),
                recipes.get("polished_granite_bricks"));
        // Shapeless recipes always make one item, and the ingredients must appear in the order
        // they were added.
        assertEquals(JsonParser.parseString("""
                {"type": "shapeless", "category": "field_40634",
                 "result": {"id": "simplicity:blue_nether_brick_fence", "count": 1},
                 "ingredients": ["minecraft:field_22115", "minecraft:field_10364"],
                 "criteria": {"has_field_22115": {"has": "minecraft:field_22115"},
                              "has_field_10364": {"has": "minecraft:field_10364"}}}"""),
                recipes.get("blue_nether_brick_fence"));
    }

    @Test
    void writesABlockStateForEachBlockWithItsPoolsTexture() throws IOException {
        Map<String, JsonObject> models = read("assets/simplicity/blockstates");
        assertEquals(19, models.size());
        assertEquals(JsonParser.parseString("{\"shape\": \"fence\", \"texture\": \"minecraft:block/field_9986\"}"),
                models.get("red_nether_brick_fence"));
        // Files go under the namespace of each entry's id, so a block state keyed by a game block
        // would show up under assets/minecraft.
        assertFalse(Files.exists(out.resolve("assets/minecraft")));
        for (String stone : new String[] {"granite", "diorite", "andesite"}) {
            // The stairs use the mod's own bricks texture, for example
            // simplicity:block/polished_granite_bricks.
            assertEquals(JsonParser.parseString("{\"shape\": \"stairs\", \"texture\": \"simplicity:block/polished_" + stone + "_bricks\"}"),
                    models.get("polished_" + stone + "_brick_stairs"));
        }
    }

    private static Map<String, JsonObject> read(String folder) throws IOException {
        Map<String, JsonObject> read = new HashMap<>();
        // A missing folder throws NoSuchFileException, and a file whose top level is not an object
        // fails at getAsJsonObject.
        try (DirectoryStream<Path> files = Files.newDirectoryStream(out.resolve(folder))) {
            for (Path file : files) {
                read.put(file.getFileName().toString().replace(".json", ""), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
            }
        }
        return read;
    }
}
