/*
 * Registers one class_1792, IRON_APPLE, under "simplicity:iron_apple", with settings that combine
 * both FoodRegistry constants through method_62833. When registerModItems is called, it attaches
 * Fabric item group listeners that append the BlockInit constants to group field_40195 and
 * IRON_APPLE to group field_41061.
 */
package com.priravan.simplicity;

import com.priravan.Simplicity;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ItemInit{


    /**
     * The key passed to method_63686 repeats "iron_apple", so keep it identical to the name handed
     * to registerItem.
     */
    public static final class_1792 IRON_APPLE = registerItem("iron_apple",new class_1792(new class_1792.class_1793().method_62833(FoodRegistry.IRON_APPLE,FoodRegistry.IRON_APPLE_EFFECT).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("simplicity", "iron_apple")))));


    /**
     * Uses the same field_41178 and "simplicity" namespace as BlockInit.registerBlockItem, so item
     * names here share one id space with the block names there.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("simplicity",name),item);
    }

    public static void registerModItems(){
        Simplicity.LOGGER.info("Registering Mod Items for simplicity");

        // Each call to registerModItems registers both listeners again, so calling it twice adds
        // every entry twice. The lambda runs later, when the group's entries are built, and
        // method_45421 appends entries in call order, so the order below is the order they appear
        // in the group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries ->{
            entries.method_45421(BlockInit.POLISHED_GRANITE_BRICKS);
            entries.method_45421(BlockInit.POLISHED_DIORITE_BRICKS);
            entries.method_45421(BlockInit.POLISHED_ANDESITE_BRICKS);

            entries.method_45421(BlockInit.POLISHED_GRANITE_BRICK_STAIRS);
            entries.method_45421(BlockInit.POLISHED_DIORITE_BRICK_STAIRS);
            entries.method_45421(BlockInit.POLISHED_ANDESITE_BRICK_STAIRS);

            entries.method_45421(BlockInit.POLISHED_GRANITE_BRICK_SLAB);
            entries.method_45421(BlockInit.POLISHED_DIORITE_BRICK_SLAB);
            entries.method_45421(BlockInit.POLISHED_ANDESITE_BRICK_SLAB);

            entries.method_45421(BlockInit.CHISELED_RED_NETHER_BRICKS);
            entries.method_45421(BlockInit.CRACKED_RED_NETHER_BRICKS);
            entries.method_45421(BlockInit.RED_NETHER_BRICK_FENCE);

            entries.method_45421(BlockInit.BLUE_NETHER_BRICKS);
            entries.method_45421(BlockInit.CHISELED_BLUE_NETHER_BRICKS);
            entries.method_45421(BlockInit.CRACKED_BLUE_NETHER_BRICKS);

            entries.method_45421(BlockInit.BLUE_NETHER_BRICK_FENCE);
            entries.method_45421(BlockInit.BLUE_NETHER_BRICK_WALL);

            entries.method_45421(BlockInit.BLUE_NETHER_BRICK_STAIRS);
            entries.method_45421(BlockInit.BLUE_NETHER_BRICK_SLAB);


        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries ->{
           entries.method_45421(IRON_APPLE);
        });
    }
}
