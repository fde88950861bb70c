// Stand-in for the host's mod loader, which no registry serves: it does the loader's part and no
// more. It reads the mod's fabric.mod.json from the class path and calls the entrypoints it names;
// with no argument it starts the game's client and prints what the mod registered; with
// "datagen DIR" it runs the mod's data generation into DIR and prints the files written.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10132;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2510;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        boolean datagen = args.length > 0 && args[0].equals("datagen");
        if (args.length > 0 && !(datagen && args.length == 2)) {
            System.out.println("usage: mvn -q compile exec:java [-Dexec.args=\"datagen DIR\"]");
            return;
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        JsonObject mod;
        try (Reader in = new InputStreamReader(loader.getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(in).getAsJsonObject();
        }
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");

        for (ModInitializer main : create(entrypoints, "main", ModInitializer.class, loader)) {
            main.onInitialize();
        }
        if (datagen) {
            generate(entrypoints, loader, new FabricDataOutput(Path.of(args[1]), modId));
            return;
        }
        for (ClientModInitializer client : create(entrypoints, "client", ClientModInitializer.class, loader)) {
            client.onInitializeClient();
        }
        printRegistered(modId);
    }

    private static void generate(JsonObject entrypoints, ClassLoader loader, FabricDataOutput output) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(output);
        for (DataGeneratorEntrypoint entrypoint : create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class, loader)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        for (FabricDataGenerator.Provider provider : generator.providers()) {
            System.out.println(Objects.requireNonNullElse(provider.method_10321(), provider.getClass().getSimpleName()) + ":");
            for (Path file : provider.run()) {
                System.out.println("  " + file);
            }
        }
    }

    private static <T> List<T> create(JsonObject entrypoints, String name, Class<T> type, ClassLoader loader)
            throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        JsonArray classes = entrypoints.getAsJsonArray(name);
        if (classes != null) {
            for (JsonElement className : classes) {
                // Each entry must be a plain class name with a no-argument constructor; Fabric's
                // loader also accepts object entries with an adapter and a value, and
                // Class::member references, which getAsString here cannot read.
                created.add(type.cast(Class.forName(className.getAsString(), true, loader).getDeclaredConstructor().newInstance()));
            }
        }
        return created;
    }

    private static void printRegistered(String modId) {
        class_7923.field_41175.entries().forEach((id, block) -> {
            if (id.namespace().equals(modId)) {
                class_4970.class_2251 s = block.settings;
                System.out.printf("block %s: %s, hardness %s, resistance %s, sound %s, needs its tool %s%s%n", id, block.kind(),
                        s.hardness, s.resistance, s.sound, s.requiresTool,
                        block instanceof class_2510 stairs ? ", base " + stairs.baseState.block().id() : "");
            }
        });
        class_7923.field_41178.entries().forEach((id, item) -> {
            if (id.namespace().equals(modId)) {
                System.out.printf("item %s: %s%n", id, describe(item));
            }
        });
        ItemGroupEvents.events().forEach((group, event) -> {
            System.out.println("item group " + group + ":");
            event.build().forEach(entry -> System.out.println("  " + entry.id()));
        });
    }

    private static String describe(class_1792 item) {
        if (item instanceof class_1747 blockItem) {
            return "block " + blockItem.block.id();
        }
        StringBuilder food = new StringBuilder("food, hunger " + item.settings.food.hunger()
                + ", saturation " + item.settings.food.saturation());
        for (class_10132 effect : item.settings.consumable.effects()) {
            food.append(", effect ").append(effect.effect().effect()).append(" for ").append(effect.effect().ticks())
                    .append(" ticks at chance ").append(effect.chance());
        }
        return food.toString();
    }
}
