/*
 * Sets up Fabric data generation by creating one pack and registering a single item tag provider
 * in it.
 */
package com.ixmetec.bondedan.fabric;

import com.ixmetec.bondedan.fabric.datagen.ModItemTagProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public final class BondedANDatagen implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        final FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // The constructor reference is a factory, so the pack builds the provider itself.
        pack.addProvider(ModItemTagProvider::new);
    }
}
