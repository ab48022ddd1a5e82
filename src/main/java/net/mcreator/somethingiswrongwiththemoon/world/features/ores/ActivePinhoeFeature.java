/*
 * An ore-package feature with no logic of its own. It extends SimpleBlockFeature using
 * SimpleBlockConfiguration.f_68068_, and feature() returns a new instance per call.
 */
package net.mcreator.somethingiswrongwiththemoon.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class ActivePinhoeFeature extends SimpleBlockFeature {
	public static Feature<?> feature() {
		return new ActivePinhoeFeature();
	}

	public ActivePinhoeFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
}
