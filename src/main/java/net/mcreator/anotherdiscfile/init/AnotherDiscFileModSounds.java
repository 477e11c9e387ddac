/*
 * Maps the id another_disc_file:d14 to a SoundEvent carrying an equal id, in an unmodifiable
 * one-entry map built by Map.of.
 */
package net.mcreator.anotherdiscfile.init;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class AnotherDiscFileModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = Map.of(new ResourceLocation("another_disc_file:d14"),
			new SoundEvent(new ResourceLocation("another_disc_file:d14")));
}
