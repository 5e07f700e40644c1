/*
 * Runs the BondedANDatagen entrypoint on a fresh generator and checks that the first provider it
 * registers is a ModItemTagProvider.
 */
package com.ixmetec.bondedan.fabric;

import static org.junit.Assert.assertTrue;

import com.ixmetec.bondedan.fabric.datagen.ModItemTagProvider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;

public class BondedANDatagenTest {
    @Test
    public void addsItemTagProvider() {
        final FabricDataGenerator generator = new FabricDataGenerator();
        new BondedANDatagen().onInitializeDataGenerator(generator);
        // Only index 0 is checked, and an empty list throws an IndexOutOfBoundsException rather
        // than failing the assertion.
        assertTrue(generator.providers.get(0) instanceof ModItemTagProvider);
    }
}
