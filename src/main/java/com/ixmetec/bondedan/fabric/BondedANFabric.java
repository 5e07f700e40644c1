package com.ixmetec.bondedan.fabric;

import com.ixmetec.bondedan.BondedAN;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric's common entrypoint; all shared setup is handed to BondedAN.init with nothing
 * Fabric-specific added.
 */
public final class BondedANFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        BondedAN.init();
    }
}
