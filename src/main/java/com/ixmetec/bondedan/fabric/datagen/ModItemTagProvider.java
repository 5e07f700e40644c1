/*
 * Defines a Fabric item tag provider whose constructor only passes the data output and registry
 * lookup future to its superclass.
 */
package com.ixmetec.bondedan.fabric.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.core.HolderLookup;

public final class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    /**
     * The body is empty, so no item tags are added.
     */
    @Override
    protected void addTags(HolderLookup.Provider registries) {
    }
}
