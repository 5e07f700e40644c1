// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.minecraft.core.HolderLookup;

public final class FabricDataGenerator {
    public final List<Object> providers = new ArrayList<>();

    public Pack createPack() {
        return new Pack();
    }

    public final class Pack {
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<HolderLookup.Provider>, ?> factory) {
            // This registries future never completes, unlike in Fabric API.
            providers.add(factory.apply(new FabricDataOutput(), new CompletableFuture<>()));
        }
    }
}
