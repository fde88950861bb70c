/*
 * Produces block-state and model data for the mod's brick family during data generation. Each base
 * block is turned into a pool with method_25650. Stairs, slabs, fences and walls are then attached
 * to the pool of their base block, and the chiseled and cracked variants go one by one through
 * method_25641.
 */
package com.priravan;

import com.priravan.simplicity.BlockInit;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

@Environment(EnvType.CLIENT)
public class ModModelProvider extends FabricModelProvider {

    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The pools must exist before the variant calls below, because every stairs, slab, fence
        // and wall call goes through one of these returned objects.
        class_4910.class_4912 polishedGraniteBrickPool = blockStateModelGenerator.method_25650(BlockInit.POLISHED_GRANITE_BRICKS);
        class_4910.class_4912 polishedDioriteBrickPool = blockStateModelGenerator.method_25650(BlockInit.POLISHED_DIORITE_BRICKS);
        class_4910.class_4912 polishedAndesiteBrickPool = blockStateModelGenerator.method_25650(BlockInit.POLISHED_ANDESITE_BRICKS);
        class_4910.class_4912 blueBrickPool = blockStateModelGenerator.method_25650(BlockInit.BLUE_NETHER_BRICKS);
        // Unlike the other pools, this one is built from a block in class_2246 rather than from
        // BlockInit, and only the red fence uses it.
        class_4910.class_4912 redBrickPool = blockStateModelGenerator.method_25650(class_2246.field_9986);

        polishedGraniteBrickPool.method_25725(BlockInit.POLISHED_GRANITE_BRICK_STAIRS);
        polishedDioriteBrickPool.method_25725(BlockInit.POLISHED_DIORITE_BRICK_STAIRS);
        polishedAndesiteBrickPool.method_25725(BlockInit.POLISHED_ANDESITE_BRICK_STAIRS);
        polishedGraniteBrickPool.method_25724(BlockInit.POLISHED_GRANITE_BRICK_SLAB);
        polishedDioriteBrickPool.method_25724(BlockInit.POLISHED_DIORITE_BRICK_SLAB);
        polishedAndesiteBrickPool.method_25724(BlockInit.POLISHED_ANDESITE_BRICK_SLAB);

        // These calls and the red fence below are the only uses of method_25721 and method_25720.
        // The other variants use method_25724 for slabs and method_25725 for stairs.
        blueBrickPool.method_25721(BlockInit.BLUE_NETHER_BRICK_FENCE);
        blueBrickPool.method_25720(BlockInit.BLUE_NETHER_BRICK_WALL);
        blueBrickPool.method_25724(BlockInit.BLUE_NETHER_BRICK_SLAB);
        blueBrickPool.method_25725(BlockInit.BLUE_NETHER_BRICK_STAIRS);

        redBrickPool.method_25721(BlockInit.RED_NETHER_BRICK_FENCE);

        // These four blocks get no pool, so no stairs, slab, fence or wall is derived from them.
        blockStateModelGenerator.method_25641(BlockInit.CHISELED_BLUE_NETHER_BRICKS);
        blockStateModelGenerator.method_25641(BlockInit.CRACKED_BLUE_NETHER_BRICKS);
        blockStateModelGenerator.method_25641(BlockInit.CHISELED_RED_NETHER_BRICKS);
        blockStateModelGenerator.method_25641(BlockInit.CRACKED_RED_NETHER_BRICKS);
    }

    /**
     * This method is left empty, so this provider writes no item models.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}
