/*
 * Checks what the mod leaves in the static registries and item group events after a launch without
 * arguments. Those registries and events are plain static state, so the tests read them directly.
 * ofTheMod copies one registry in registration order and keeps only the entries in the mod's
 * namespace. paths builds an item group and returns the path of each entry, in order.
 */
package com.priravan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.ItemLike;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the game's client through the launcher, as the program does, once for this class. */
class SimplicityTest {
    @BeforeAll
    static void startGame() throws Exception {
        // Runs the main entrypoints, then the client entrypoints, then prints what the mod
        // registered.
        Launcher.main(new String[0]);
    }

    @Test
    void registersNineteenBlocksEachWithItsItemAndTheIronApple() {
        Map<class_2960, class_2248> blocks = ofTheMod(class_7923.field_41175.entries());
        Map<class_2960, class_1792> items = ofTheMod(class_7923.field_41178.entries());
        assertEquals(19, blocks.size());
        // 20 is one block item for each of the 19 blocks plus the apple.
        assertEquals(20, items.size());
        blocks.forEach((id, block) -> {
            // The id() method reads the key given in the block's settings, so this checks that the
            // key matches the id the block was registered under.
            assertEquals(id, block.id());
            // A missing item fails with a NullPointerException, and an item that is not a block
            // item fails with a ClassCastException.
            assertSame(block, ((class_1747) items.get(id)).block);
            if (block instanceof class_2510 stairs) {
                // Dropping "_brick_stairs" gives the base block, for example
                // blue_nether_brick_stairs and blue_nether_bricks.
                assertEquals(id.path().replace("_brick_stairs", "_bricks"), stairs.baseState.block().id().path());
            }
        });

        class_1792.class_1793 apple = items.get(class_2960.method_60655("simplicity", "iron_apple")).settings;
        assertEquals(new class_4174(5, 7f), apple.food);
        // The records compare field by field: field_5898 for 1200 ticks at chance 1.
        assertEquals(List.of(new class_10132(new class_1293(class_1294.field_5898, 1200), 1f)), apple.consumable.effects());
    }

    @Test
    void fillsTheBuildingGroupInItemInitsOrderAndTheFoodGroupWithTheAppleAlone() {
        assertEquals(List.of("polished_granite_bricks", "polished_diorite_bricks", "polished_andesite_bricks",
                "polished_granite_brick_stairs", "polished_diorite_brick_stairs", "polished_andesite_brick_stairs",
                "polished_granite_brick_slab", "polished_diorite_brick_slab", "polished_andesite_brick_slab",
                "chiseled_red_nether_bricks", "cracked_red_nether_bricks", "red_nether_brick_fence",
                "blue_nether_bricks", "chiseled_blue_nether_bricks", "cracked_blue_nether_bricks",
                "blue_nether_brick_fence", "blue_nether_brick_wall", "blue_nether_brick_stairs", "blue_nether_brick_slab"),
                paths(class_7706.field_40195));
        assertEquals(List.of("iron_apple"), paths(class_7706.field_41061));
    }

    private static <T> Map<class_2960, T> ofTheMod(Map<class_2960, T> entries) {
        // The copy keeps registration order and can be changed, while entries() returns a map that
        // cannot.
        Map<class_2960, T> own = new LinkedHashMap<>(entries);
        own.keySet().removeIf(id -> !id.namespace().equals(Simplicity.MOD_ID));
        return own;
    }

    private static List<String> paths(class_7706 group) {
        // Each call to build runs the listeners again on a fresh list; a group with no event gives
        // null and a NullPointerException.
        return ItemGroupEvents.events().get(group).build().stream().map(ItemLike::id).map(class_2960::path).toList();
    }
}
