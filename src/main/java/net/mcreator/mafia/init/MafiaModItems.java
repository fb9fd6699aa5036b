/*
 * Creates a deferred item register under the "mafia" namespace and registers four armor pieces,
 * each made by the matching nested no-argument constructor of MafiaAmorItem. The register must be
 * attached to a mod event bus before these entries exist, and MafiaModTabs reads them later
 * through get().
 */
package net.mcreator.mafia.init;

import net.mcreator.mafia.item.MafiaAmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MafiaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mafia");
	/**
	 * The constructor reference is a supplier, so the helmet is built when registration fires, not
	 * when this class loads.
	 */
	public static final RegistryObject<Item> MAFIA_AMOR_HELMET = REGISTRY.register("mafia_amor_helmet", MafiaAmorItem.Helmet::new);
	public static final RegistryObject<Item> MAFIA_AMOR_CHESTPLATE = REGISTRY.register("mafia_amor_chestplate", MafiaAmorItem.Chestplate::new);
	public static final RegistryObject<Item> MAFIA_AMOR_LEGGINGS = REGISTRY.register("mafia_amor_leggings", MafiaAmorItem.Leggings::new);
	public static final RegistryObject<Item> MAFIA_AMOR_BOOTS = REGISTRY.register("mafia_amor_boots", MafiaAmorItem.Boots::new);
}
