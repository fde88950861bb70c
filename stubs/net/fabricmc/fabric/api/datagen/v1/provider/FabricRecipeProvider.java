// Stand-in for the host (the loader's data generation API), which no registry serves: writes the recipes that its generator hands the exporter.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.registryLookup = registryLookup;
    }

    protected abstract class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter);

    /**
     * Blocks on the lookup with join and returns the written paths, whereas the game's data
     * providers return a future from run.
     */
    @Override
    public List<Path> run() throws IOException {
        class_8790 exporter = new class_8790();
        method_62766(registryLookup.join(), exporter).method_10419();
        return output.write("data", "recipe", exporter.recipes());
    }
}
