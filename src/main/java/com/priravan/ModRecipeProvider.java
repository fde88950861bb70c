/*
 * Generates crafting recipes for the mod's brick blocks during data generation. Fabric calls
 * method_62766 with a registry lookup and an exporter. It returns an anonymous class_2446 bound to
 * both, whose method_10419 builds each recipe as one fluent chain that ends in method_10431 on the
 * inherited field_53721. The two fence recipes list their ingredients with method_10454 and take
 * one criterion per ingredient. All other recipes use grid patterns keyed by '#', with a single
 * criterion naming that same ingredient.
 */
package com.priravan;

import com.priravan.simplicity.BlockInit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

@Environment(EnvType.CLIENT)
public class ModRecipeProvider extends FabricRecipeProvider {

    /**
     * The registries future is passed to the parent unchanged.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Each call builds a new generator that holds the lookup and exporter it is given. Nothing is
     * cached on this provider.
     */
    @Override
    protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
        return new class_2446(registryLookup, exporter) {
            @Override
            public void method_10419() {
                // The fence recipes use method_62749 with no pattern. Each of the two ingredients
                // is added by method_10454 and gets its own method_10442 criterion, built from
                // method_32807 and method_10426 for that same block. class_2246.field_10364 is the
                // second ingredient in both fences.
                this.method_62749(class_7800.field_40634, BlockInit.BLUE_NETHER_BRICK_FENCE)
                        .method_10454(class_2246.field_22115).method_10454(class_2246.field_10364)
                        .method_10442(method_32807(class_2246.field_22115), method_10426(class_2246.field_22115))
                        .method_10442(method_32807(class_2246.field_10364), method_10426(class_2246.field_10364))
                        .method_10431(this.field_53721);

                // This has the same shape as the blue fence. Only the first ingredient differs,
                // class_2246.field_10541.
                this.method_62749(class_7800.field_40634, BlockInit.RED_NETHER_BRICK_FENCE)
                        .method_10454(class_2246.field_10541).method_10454(class_2246.field_10364)
                        .method_10442(method_32807(class_2246.field_10541), method_10426(class_2246.field_10541))
                        .method_10442(method_32807(class_2246.field_10364), method_10426(class_2246.field_10364))
                        .method_10431(this.field_53721);

                // Two rows of "##" make a 2x2 grid of one class_2246 block that yields 4 bricks.
                // The diorite and andesite recipes below differ only in that block, and the single
                // criterion names the same block as the grid.
                this.method_62747(class_7800.field_40634, BlockInit.POLISHED_GRANITE_BRICKS, 4)
                        .method_10439("##").method_10439("##")
                        .method_10434('#', class_2246.field_10289)
                        .method_10429(method_32807(class_2246.field_10289), method_10426(class_2246.field_10289))
                        .method_10431(this.field_53721);

                this.method_62747(class_7800.field_40634, BlockInit.POLISHED_DIORITE_BRICKS, 4)
                        .method_10439("##").method_10439("##")
                        .method_10434('#', class_2246.field_10346)
                        .method_10429(method_32807(class_2246.field_10346), method_10426(class_2246.field_10346))
                        .method_10431(this.field_53721);

                this.method_62747(class_7800.field_40634, BlockInit.POLISHED_ANDESITE_BRICKS, 4)
                        .method_10439("##").method_10439("##")
                        .method_10434('#', class_2246.field_10093)
                        .method_10429(method_32807(class_2246.field_10093), method_10426(class_2246.field_10093))
                        .method_10431(this.field_53721);

                // Two rows of three give six '#' slots for 6 walls, so one blue nether brick block
                // yields one wall. The ingredient is the mod's own block, not a class_2246 one.
                this.method_62747(class_7800.field_40634, BlockInit.BLUE_NETHER_BRICK_WALL, 6)
                        .method_10439("###").method_10439("###")
                        .method_10434('#', BlockInit.BLUE_NETHER_BRICKS)
                        .method_10429(method_32807(BlockInit.BLUE_NETHER_BRICKS), method_10426(BlockInit.BLUE_NETHER_BRICKS))
                        .method_10431(this.field_53721);

                // A single row of three bricks yields 6 slabs, which is two per brick. The
                // polished slab recipes further down repeat this pattern.
                this.method_62747(class_7800.field_40634, BlockInit.BLUE_NETHER_BRICK_SLAB, 6)
                        .method_10439("###")
                        .method_10434('#', BlockInit.BLUE_NETHER_BRICKS)
                        .method_10429(method_32807(BlockInit.BLUE_NETHER_BRICKS), method_10426(BlockInit.BLUE_NETHER_BRICKS))
                        .method_10431(this.field_53721);

                // The rows "#  ", "## " and "###" fill 1+2+3 = 6 slots and give 4 stairs, so each
                // stair costs 1.5 bricks. The polished stairs below use the same grid.
                this.method_62747(class_7800.field_40634, BlockInit.BLUE_NETHER_BRICK_STAIRS, 4)
                        .method_10439("#  ").method_10439("## ").method_10439("###")
                        .method_10434('#', BlockInit.BLUE_NETHER_BRICKS)
                        .method_10429(method_32807(BlockInit.BLUE_NETHER_BRICKS), method_10426(BlockInit.BLUE_NETHER_BRICKS))
                        .method_10431(this.field_53721);

                // The stairs take the crafted polished brick block, not a class_2246 block, so
                // their input is the output of the matching 2x2 recipe above.
                this.method_62747(class_7800.field_40634, BlockInit.POLISHED_GRANITE_BRICK_STAIRS, 4)
                        .method_10439("#  ").method_10439("## ").method_10439("###")
                        .method_10434('#', BlockInit.POLISHED_GRANITE_BRICKS)
                        .method_10429(method_32807(BlockInit.POLISHED_GRANITE_BRICKS), method_10426(BlockInit.POLISHED_GRANITE_BRICKS))
                        .method_10431(this.field_53721);

                this.method_62747(class_7800.field_40634, BlockInit.POLISHED_DIORITE_BRICK_STAIRS, 4)
                        .method_10439("#  ").method_10439("## ").method_10439("###")
                        .method_10434('#', BlockInit.POLISHED_DIORITE_BRICKS)
                        .method_10429(method_32807(BlockInit.POLISHED_DIORITE_BRICKS), method_10426(BlockInit.POLISHED_DIORITE_BRICKS))
                        .method_10431(this.field_53721);

                this.method_62747(class_7800.field_40634, BlockInit.POLISHED_ANDESITE_BRICK_STAIRS, 4)
                        .method_10439("#  ").method_10439("## ").method_10439("###")
                        .method_10434('#', BlockInit.POLISHED_ANDESITE_BRICKS)
                        .method_10429(method_32807(BlockInit.POLISHED_ANDESITE_BRICKS), method_10426(BlockInit.POLISHED_ANDESITE_BRICKS))
                        .method_10431(this.field_53721);

                // This uses the same one-row slab pattern as the blue slab, fed by the polished
                // brick block: 3 bricks give 6 slabs.
                this.method_62747(class_7800.field_40634, BlockInit.POLISHED_GRANITE_BRICK_SLAB, 6)
                        .method_10439("###")
                        .method_10434('#', BlockInit.POLISHED_GRANITE_BRICKS)
                        .method_10429(method_32807(BlockInit.POLISHED_GRANITE_BRICKS), method_10426(BlockInit.POLISHED_GRANITE_BRICKS))
                        .method_10431(this.field_53721);

                this.method_62747(class_7800.field_40634, BlockInit.POLISHED_DIORITE_BRICK_SLAB, 6)
                        .method_10439("###")
                        .method_10434('#', BlockInit.POLISHED_DIORITE_BRICKS)
                        .method_10429(method_32807(BlockInit.POLISHED_DIORITE_BRICKS), method_10426(BlockInit.POLISHED_DIORITE_BRICKS))
                        .method_10431(this.field_53721);

                this.method_62747(class_7800.field_40634, BlockInit.POLISHED_ANDESITE_BRICK_SLAB, 6)
                        .method_10439("###")
                        .method_10434('#', BlockInit.POLISHED_ANDESITE_BRICKS)
                        .method_10429(method_32807(BlockInit.POLISHED_ANDESITE_BRICKS), method_10426(BlockInit.POLISHED_ANDESITE_BRICKS))
                        .method_10431(this.field_53721);
            }
        };
    }

    @Override
    public String method_10321() {
        return null;
    }
}
