/*
 * Builds two constants once, at class initialization: a class_4174 from a builder given 5 and 7f,
 * and a class_10124 holding one class_10132 entry. ItemInit.IRON_APPLE passes both to
 * method_62833.
 */
package com.priravan.simplicity;

import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class FoodRegistry {
    public static final class_4174 IRON_APPLE = new class_4174.class_4175().method_19238(5).method_19237(7f).method_19242();
    public static final class_10124 IRON_APPLE_EFFECT = class_10128.method_62858().method_62854(new class_10132(new class_1293(class_1294.field_5898, 1200),1f)).method_62851();
}
