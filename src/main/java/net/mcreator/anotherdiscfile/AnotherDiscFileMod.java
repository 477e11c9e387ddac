/*
 * Acts as the mod's entry class: constructing it loads the creative tabs, and its static handler
 * on the mod event bus adds a new D14Item to the item registry event each time it runs.
 */
package net.mcreator.anotherdiscfile;

import net.mcreator.anotherdiscfile.init.AnotherDiscFileModTabs;
import net.mcreator.anotherdiscfile.item.D14Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("another_disc_file")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnotherDiscFileMod {
	public AnotherDiscFileMod() {
		AnotherDiscFileModTabs.load();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new D14Item());
	}
}
