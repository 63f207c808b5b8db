/*
 * Registers an empty entry class with NeoForge under the mod id tipoftheloom.
 */
package net.darkhax.tipoftheloom.impl;

import net.neoforged.fml.common.Mod;

@Mod("tipoftheloom")
public class NeoForgeMod {}
