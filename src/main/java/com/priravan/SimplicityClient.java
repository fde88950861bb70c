/*
 * Client-only initializer whose onInitializeClient hook runs no code.
 */
package com.priravan;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SimplicityClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
