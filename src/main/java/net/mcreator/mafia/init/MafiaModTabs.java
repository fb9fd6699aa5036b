/*
 * Registers one creative-mode tab, "mafia", whose builder chain gets a component made from the key
 * "item_group.mafia.mafia", a supplier of an ItemStack, and a callback that adds the four armor
 * items from MafiaModItems.
 */
package net.mcreator.mafia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MafiaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mafia");
	public static final RegistryObject<CreativeModeTab> MAFIA = REGISTRY.register("mafia",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mafia.mafia")).m_257737_(() -> new ItemStack(Items.f_42393_)).m_257501_((parameters, tabData) -> {
				// Items are added in call order, helmet through boots; get() runs only when this
				// callback runs, after the item register has filled its entries, so the same calls
				// at class load would fail.
				tabData.m_246326_(MafiaModItems.MAFIA_AMOR_HELMET.get());
				tabData.m_246326_(MafiaModItems.MAFIA_AMOR_CHESTPLATE.get());
				tabData.m_246326_(MafiaModItems.MAFIA_AMOR_LEGGINGS.get());
				tabData.m_246326_(MafiaModItems.MAFIA_AMOR_BOOTS.get());
			}).m_257652_());
}
