/*
 * Creates a fixed set of class_2248 constants and registers each one under the "simplicity"
 * namespace. Each constant is built from the same settings chain (method_9637, method_29292,
 * method_9629, method_9626, then method_63500 with a key for its own id) and passed to
 * registerBlock. registerBlock first registers a class_1747 for the instance in field_41178, then
 * registers the instance itself in field_41175, both under the same id. All of this runs in the
 * static initializers, in declaration order, when the class is first initialized. ItemInit later
 * reads these constants to fill item groups.
 */
package com.priravan.simplicity;

import com.priravan.Simplicity;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlockInit {

    /**
     * The nether brick group uses method_9629(2.0f, 6.0f) with field_22146, and the polished stone
     * group further down uses 1.5f, 6.0f with field_11544, so a new variant should copy the chain
     * of the group it joins.
     */
    public static final class_2248 BLUE_NETHER_BRICKS = registerBlock("blue_nether_bricks",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(2.0f, 6.0f)
                    .method_9626(class_2498.field_22146)
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("simplicity", "blue_nether_bricks")))));

    /**
     * The id literal appears twice in each constant: once as registerBlock's name and once inside
     * the method_63500 key. Keep both copies identical so the key names the same id the instance
     * is registered under.
     */
    public static final class_2248 CRACKED_BLUE_NETHER_BRICKS = registerBlock("cracked_blue_nether_bricks",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(2.0f, 6.0f)
                    .method_9626(class_2498.field_22146)
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("simplicity", "cracked_blue_nether_bricks")))));

    public static final class_2248 CHISELED_BLUE_NETHER_BRICKS = registerBlock("chiseled_blue_nether_bricks",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(2.0f, 6.0f)
                    .method_9626(class_2498.field_22146)
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("simplicity", "chiseled_blue_nether_bricks")))));

    /**
     * Built as class_2482 instead of plain class_2248, with the same settings as the full blocks.
     * The field type stays class_2248 because that is what registerBlock returns.
     */
    public static final class_2248 BLUE_NETHER_BRICK_SLAB = registerBlock("blue_nether_brick_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(2.0f, 6.0f)
                    .method_9626(class_2498.field_22146)
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("simplicity", "blue_nether_brick_slab")))));

    /**
     * class_2510 takes BLUE_NETHER_BRICKS.method_9564() as its first argument, so
     * BLUE_NETHER_BRICKS must be declared above. Java rejects a forward reference by simple name
     * inside a static initializer, and the base constant must already be assigned when this
     * expression runs.
     */
    public static final class_2248 BLUE_NETHER_BRICK_STAIRS = registerBlock("blue_nether_brick_stairs",
            new class_2510(BLUE_NETHER_BRICKS.method_9564(),class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(2.0f, 6.0f)
                    .method_9626(class_2498.field_22146)
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("simplicity", "blue_nether_brick_stairs")))));

    /**
     * class_2544 here and class_2354 below take only the settings, unlike class_2510, which also
     * needs a base state.
     */
    public static final class_2248 BLUE_NETHER_BRICK_WALL = registerBlock("blue_nether_brick_wall",
            new class_2544(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(2.0f, 6.0f)
                    .method_9626(class_2498.field_22146)
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("simplicity", "blue_nether_brick_wall")))));

    public static final class_2248 BLUE_NETHER_BRICK_FENCE = registerBlock("blue_nether_brick_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(2.0f, 6.0f)
                    .method_9626(class_2498.field_22146)
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("simplicity", "blue_nether_brick_fence")))));

    /**
     * The red variants reuse the blue group's settings exactly, including the 2.0f, 6.0f pair and
     * field_22146.
     */
    public static final class_2248 CHISELED_RED_NETHER_BRICKS = registerBlock("chiseled_red_nether_bricks",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(2.0f, 6.0f)
                    .method_9626(class_2498.field_22146)
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("simplicity", "chiseled_red_nether_bricks")))));
    public static final class_2248 CRACKED_RED_NETHER_BRICKS = registerBlock("cracked_red_nether_bricks",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(2.0f, 6.0f)
                    .method_9626(class_2498.field_22146)
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("simplicity", "cracked_red_nether_bricks")))));

    public static final class_2248 RED_NETHER_BRICK_FENCE = registerBlock("red_nether_brick_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(2.0f, 6.0f)
                    .method_9626(class_2498.field_22146)
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("simplicity", "red_nether_brick_fence")))));


    /**
     * The polished stone group starts here. Its three base constants come first because the stairs
     * constants below read their method_9564.
     */
    public static final class_2248 POLISHED_GRANITE_BRICKS = registerBlock("polished_granite_bricks",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(1.5f, 6.0f)
                    .method_9626(class_2498.field_11544)
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("simplicity", "polished_granite_bricks")))));

    public static final class_2248 POLISHED_ANDESITE_BRICKS = registerBlock("polished_andesite_bricks",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(1.5f, 6.0f)
                    .method_9626(class_2498.field_11544)
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("simplicity", "polished_andesite_bricks")))));

    public static final class_2248 POLISHED_DIORITE_BRICKS = registerBlock("polished_diorite_bricks",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(1.5f, 6.0f)
                    .method_9626(class_2498.field_11544)
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("simplicity", "polished_diorite_bricks")))));

    /**
     * Each stairs constant takes method_9564 from its matching base constant, granite with granite
     * and so on. Pairing the wrong base would still compile, since every base constant is a
     * class_2248.
     */
    public static final class_2248 POLISHED_GRANITE_BRICK_STAIRS = registerBlock("polished_granite_brick_stairs",
            new class_2510(POLISHED_GRANITE_BRICKS.method_9564(),class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(1.5f, 6.0f)
                    .method_9626(class_2498.field_11544)
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("simplicity", "polished_granite_brick_stairs")))));
    public static final class_2248 POLISHED_DIORITE_BRICK_STAIRS = registerBlock("polished_diorite_brick_stairs",
            new class_2510(POLISHED_DIORITE_BRICKS.method_9564(),class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(1.5f, 6.0f)
                    .method_9626(class_2498.field_11544)
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("simplicity", "polished_diorite_brick_stairs")))));

    public static final class_2248 POLISHED_ANDESITE_BRICK_STAIRS = registerBlock("polished_andesite_brick_stairs",
            new class_2510(POLISHED_ANDESITE_BRICKS.method_9564(),class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(1.5f, 6.0f)
                    .method_9626(class_2498.field_11544)
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("simplicity", "polished_andesite_brick_stairs")))));

    /**
     * The slabs need no base constant, so their position relative to the base blocks affects only
     * the order in which registerBlock is called.
     */
    public static final class_2248 POLISHED_GRANITE_BRICK_SLAB = registerBlock("polished_granite_brick_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(1.5f, 6.0f)
                    .method_9626(class_2498.field_11544)
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("simplicity", "polished_granite_brick_slab")))));
    public static final class_2248 POLISHED_DIORITE_BRICK_SLAB = registerBlock("polished_diorite_brick_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(1.5f, 6.0f)
                    .method_9626(class_2498.field_11544)
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("simplicity", "polished_diorite_brick_slab")))));
    public static final class_2248 POLISHED_ANDESITE_BRICK_SLAB = registerBlock("polished_andesite_brick_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(1.5f, 6.0f)
                    .method_9626(class_2498.field_11544)
                    .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("simplicity", "polished_andesite_brick_slab")))));





    /**
     * Registers the class_1747 wrapper before the instance itself. It then returns whatever
     * method_10230 returns for field_41175, which is the value each constant ends up holding. Both
     * calls build their id from "simplicity" and name with class_2960.method_60655.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name,block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("simplicity",name),block);
    }

    /**
     * The class_1747 receives the instance before that instance has gone through method_10230. Its
     * class_1792.class_1793 settings get a field_41197 key for the same name through method_63686
     * before method_63685, mirroring the field_41254 key each constant sets with method_63500.
     */
    private static void registerBlockItem(String name, class_2248 block){
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("simplicity",name),new class_1747(block, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("simplicity", name))).method_63685()));
    }

    /**
     * Only logs, but calling a static method initializes BlockInit, which runs every field
     * initializer above. It must therefore be called before anything needs the registered entries.
     */
    public static void registerModBlocks(){
        Simplicity.LOGGER.info("Registering Mod Blocks for simplicity");
    }
}
