// Stand-in for the host (the loader's data generation API), which no registry serves: hands the mod packs to add its providers to.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> lookup = CompletableFuture.completedFuture(new class_7225.class_7874());
    private final List<Provider> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Every provider of every pack, in the order added. */
    public List<Provider> providers() {
        return Collections.unmodifiableList(providers);
    }

    public final class Pack {
        /**
         * Returns nothing here. Fabric's Pack.addProvider returns the provider it made.
         */
        public void addProvider(Function<FabricDataOutput, ? extends Provider> factory) {
            providers.add(factory.apply(output));
        }

        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ? extends Provider> factory) {
            providers.add(factory.apply(output, lookup));
        }
    }

    /** What a pack holds: it writes its files and returns them. */
    public interface Provider {
        List<Path> run() throws IOException;

        /**
         * A default here. The game's provider interface leaves this method abstract.
         */
        default String method_10321() {
            return getClass().getSimpleName();
        }
    }
}
