/*
 * Supplies block drop entries to Fabric's loot-table data generation for the mod's polished and
 * nether brick blocks. Fabric builds it with an output target and a registry-lookup future, then
 * calls method_10379. That method registers one entry per block: most go through method_46025, and
 * the four slabs go through method_45988 with a table built by method_45980 from that same slab.
 */
package com.priravan;

import com.priravan.simplicity.BlockInit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * The registry-lookup future is passed to the parent unchanged.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {

        method_46025(BlockInit.POLISHED_GRANITE_BRICKS);
        method_46025(BlockInit.POLISHED_DIORITE_BRICKS);
        method_46025(BlockInit.POLISHED_ANDESITE_BRICKS);
        method_46025(BlockInit.POLISHED_GRANITE_BRICK_STAIRS);
        method_46025(BlockInit.POLISHED_DIORITE_BRICK_STAIRS);
        method_46025(BlockInit.POLISHED_ANDESITE_BRICK_STAIRS);
        // Each slab takes its own path: the table given to method_45988 is derived from the slab
        // block itself, not from its full brick block.
        method_45988(BlockInit.POLISHED_GRANITE_BRICK_SLAB, method_45980(BlockInit.POLISHED_GRANITE_BRICK_SLAB));
        method_45988(BlockInit.POLISHED_DIORITE_BRICK_SLAB, method_45980(BlockInit.POLISHED_DIORITE_BRICK_SLAB));
        method_45988(BlockInit.POLISHED_ANDESITE_BRICK_SLAB, method_45980(BlockInit.POLISHED_ANDESITE_BRICK_SLAB));

        method_46025(BlockInit.CHISELED_RED_NETHER_BRICKS);
        method_46025(BlockInit.CRACKED_RED_NETHER_BRICKS);
        method_46025(BlockInit.RED_NETHER_BRICK_FENCE);
        method_46025(BlockInit.BLUE_NETHER_BRICKS);
        method_46025(BlockInit.CHISELED_BLUE_NETHER_BRICKS);
        method_46025(BlockInit.CRACKED_BLUE_NETHER_BRICKS);
        method_46025(BlockInit.BLUE_NETHER_BRICK_STAIRS);
        method_46025(BlockInit.BLUE_NETHER_BRICK_FENCE);
        method_46025(BlockInit.BLUE_NETHER_BRICK_WALL);
        method_45988(BlockInit.BLUE_NETHER_BRICK_SLAB, method_45980(BlockInit.BLUE_NETHER_BRICK_SLAB));
    }
}
