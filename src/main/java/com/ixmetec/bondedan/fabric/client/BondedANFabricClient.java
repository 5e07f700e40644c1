package com.ixmetec.bondedan.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * The client entrypoint currently registers nothing.
 */
public final class BondedANFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
