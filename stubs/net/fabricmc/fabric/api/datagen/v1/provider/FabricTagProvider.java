// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.core.HolderLookup;

public class FabricTagProvider {
    public abstract static class ItemTagProvider {
        /**
         * Drops both arguments, whereas Fabric API's constructor keeps them.
         */
        protected ItemTagProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        }

        protected abstract void addTags(HolderLookup.Provider registries);
    }
}
