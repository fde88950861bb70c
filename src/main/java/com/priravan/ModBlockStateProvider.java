/*
 * Declares an empty class, loaded only on the client side.
 */
package com.priravan;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModBlockStateProvider {
}
