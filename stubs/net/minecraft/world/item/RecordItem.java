// Stand-in.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	/**
	 * Drops the comparator value and sound, which Minecraft's RecordItem stores.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
	}
}
