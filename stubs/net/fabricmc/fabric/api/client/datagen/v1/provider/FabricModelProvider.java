// Stand-in for the host (the loader's data generation API), which no registry serves: writes one block state file a block that its generator is given.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public List<Path> run() throws IOException {
        class_4910 blocks = new class_4910(output.modId());
        generateBlockStateModels(blocks);
        // Item models are dropped here. Fabric's provider also writes them.
        generateItemModels(new class_4915());
        return output.write("assets", "blockstates", blocks.models());
    }
}
