// Stand-in for the host (the loader's data generation API), which no registry serves: the entrypoint of a data generation run.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
