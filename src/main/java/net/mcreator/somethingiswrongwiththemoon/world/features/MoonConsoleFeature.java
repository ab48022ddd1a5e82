/*
 * A world feature with no logic of its own. It extends SimpleBlockFeature using
 * SimpleBlockConfiguration.f_68068_, and feature() returns a new instance on every call.
 */
package net.mcreator.somethingiswrongwiththemoon.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class MoonConsoleFeature extends SimpleBlockFeature {
	public static Feature<?> feature() {
		return new MoonConsoleFeature();
	}

	public MoonConsoleFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
}
