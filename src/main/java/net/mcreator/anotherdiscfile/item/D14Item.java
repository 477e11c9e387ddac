/*
 * Builds a music disc item whose sound comes from AnotherDiscFileModSounds.REGISTRY under
 * another_disc_file:d14, so that sound must be registered before construction. The item is placed
 * in the mod tab, gets Rarity.RARE, and adds one line of text to its tooltip.
 */
package net.mcreator.anotherdiscfile.item;

import java.util.List;

import net.mcreator.anotherdiscfile.init.AnotherDiscFileModSounds;
import net.mcreator.anotherdiscfile.init.AnotherDiscFileModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class D14Item extends RecordItem {
	public D14Item() {
		// The first argument is the comparator output for this disc. The registry name d_14 set
		// below differs from the sound id d14.
		super(0, AnotherDiscFileModSounds.REGISTRY.get(new ResourceLocation("another_disc_file:d14")),
				new Item.Properties().m_41491_(AnotherDiscFileModTabs.TAB_ANOTHER_DISC_FILE).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("d_14");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the a-d-d text always appears after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("a-d-d"));
	}
}
