// Stands in for Forge and loads the mod.
import java.util.ArrayList;

import net.mcreator.anotherdiscfile.AnotherDiscFileMod;
import net.mcreator.anotherdiscfile.init.AnotherDiscFileModPaintings;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;

/**
 * Registers the mod's items and paintings, then prints them with the first item's tooltip.
 */
public class Launch {
	public static void main(String[] args) {
		var items = new Register<Item>();
		var paintings = new Register<Motive>();
		new AnotherDiscFileMod();
		AnotherDiscFileMod.registerItems(items);
		AnotherDiscFileModPaintings.registerMotives(paintings);
		var tooltip = new ArrayList<Component>();
		items.get(0).m_7373_(null, null, tooltip, null);
		System.out.println(items + " " + paintings + " " + tooltip);
	}
}
