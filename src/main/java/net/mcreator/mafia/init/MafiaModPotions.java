/*
 * Registers one potion, "perma_invis", in a "mafia" potion register, holding a single effect
 * instance.
 */
package net.mcreator.mafia.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MafiaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mafia");
	/**
	 * The effect is built with duration -1, amplifier 0, ambient false and visible true, inside a
	 * supplier that defers construction until registration.
	 */
	public static final RegistryObject<Potion> PERMA_INVIS = REGISTRY.register("perma_invis",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19609_, -1, 0, false, true)));
}
