/*
 * Defines an armor base whose constructor builds a new anonymous ArmorMaterial of fixed values and
 * hands it, with the piece type and properties, to ArmorItem. Four nested subclasses, one per
 * ArmorItem.Type, supply the type, a properties object, a constant texture path and an override
 * returning true for every stack; MafiaModItems registers them through their no-argument
 * constructors.
 */
package net.mcreator.mafia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MafiaAmorItem extends ArmorItem {
	/**
	 * Each constructor call makes its own material object, though every answer it gives comes from
	 * constants or fixed tables.
	 */
	public MafiaAmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes the table by type.m_266308_().m_20749_() and multiplies by 100: index 0
				// gives 1300 and index 3 gives 1100; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 10, so the result is the same for every type as long as the
				// index is in range.
				return new int[]{10, 10, 10, 10}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A path with no namespace resolves under minecraft, and the sound is looked up in
				// the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			@Override
			public String m_6082_() {
				return "mafia_amor";
			}

			@Override
			public float m_6651_() {
				return 100;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, type, properties);
	}

	public static class Helmet extends MafiaAmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mafia:textures/models/armor/netherite_armor_texture_1_layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Chestplate extends MafiaAmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mafia:textures/models/armor/netherite_armor_texture_1_layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends MafiaAmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only leggings use the layer_2 file; the other three pieces return the same layer_1
			// path, and none of them read stack, entity, slot or type.
			return "mafia:textures/models/armor/netherite_armor_texture_1_layer_2.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends MafiaAmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mafia:textures/models/armor/netherite_armor_texture_1_layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}
}
