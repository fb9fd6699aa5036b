/*
 * Hands the item, potion and creative tab deferred registers to the mod event bus when the mod is
 * constructed, so their entries are created once that bus fires registration.
 */
package net.mcreator.mafia;

import net.mcreator.mafia.init.MafiaModItems;
import net.mcreator.mafia.init.MafiaModPotions;
import net.mcreator.mafia.init.MafiaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mafia")
public class MafiaMod {
	public MafiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MafiaModItems.REGISTRY.register(bus);
		MafiaModPotions.REGISTRY.register(bus);
		MafiaModTabs.REGISTRY.register(bus);
	}
}
