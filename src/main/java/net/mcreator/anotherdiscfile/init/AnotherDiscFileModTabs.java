/*
 * Builds the mod's creative tab only when load() runs, so TAB_ANOTHER_DISC_FILE stays null until
 * then; anything that reads the field, such as D14Item's constructor, must run after load().
 */
package net.mcreator.anotherdiscfile.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AnotherDiscFileModTabs {
	public static CreativeModeTab TAB_ANOTHER_DISC_FILE;

	public static void load() {
		// The anonymous subclass overrides the tab's display stack and turns on its search bar.
		TAB_ANOTHER_DISC_FILE = new CreativeModeTab("tabanother_disc_file") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50131_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
