/*
 * Implements Fabric's common mod initializer hook, which here does no work.
 */
package net.darkhax.tipoftheloom.fabric;

import net.fabricmc.api.ModInitializer;

public class TipOfTheLoomFabric implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
