/*
 * Loads the mod once through the example host before any test, then checks what registration
 * produced: entry counts, each armor piece's material values, textures and glint, the invisibility
 * potion and the creative tab. Every test reads the same registry state from that one load. The
 * piece helper finds an armor item by the id mafia:mafia_amor_ plus its lowercased type name, so
 * HELMET looks up mafia:mafia_amor_helmet.
 */
package net.mcreator.mafia;

import static org.junit.jupiter.api.Assertions.*;

import example.HostExample;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MafiaModTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	static ArmorItem piece(ArmorItem.Type type) {
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("mafia:mafia_amor_" + type.name().toLowerCase()));
	}

	@Test
	void startRegistersTheModsEntries() {
		// Expects four armor items, one potion and one tab, because these registries hold no
		// vanilla entries.
		assertEquals(List.of(4, 1, 1), List.of(ForgeRegistries.ITEMS.size(), ForgeRegistries.POTIONS.size(), Registries.f_279569_.size()));
	}

	@Test
	void armorTakesItsMaterialValuesForItsSlot() {
		// Indexed by Type ordinal: HELMET 1100, CHESTPLATE 1600, LEGGINGS 1500, BOOTS 1300.
		int[] durability = {1100, 1600, 1500, 1300};
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorMaterial m = piece(type).material;
			assertEquals(List.of(type, durability[type.ordinal()], 10, 9, 100f, 1f, "mafia_amor", true, Items.f_42418_), List.of(piece(type).type, m.m_266425_(type),
					m.m_7366_(type), m.m_6646_(), m.m_6651_(), m.m_6649_(), m.m_6082_(), piece(type).fireResistant, m.m_6230_().stacks()[0].item()));
			assertNotNull(m.m_7344_());
		}
	}

	@Test
	void eachPieceHasItsLayerTextureAndGlints() {
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ItemStack stack = new ItemStack(piece(type));
			String texture = piece(type).getArmorTexture(stack, null, type.m_266308_(), null);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			// Only the leggings may use the _layer_2 texture, and the other three pieces must not.
			assertEquals(type == ArmorItem.Type.LEGGINGS, texture.endsWith("_layer_2.png"));
			assertTrue(piece(type).m_5812_(stack));
		}
	}

	@Test
	void permaInvisGivesEndlessInvisibility() {
		// Duration -1 means the effect never runs out, with amplifier 0, not ambient and visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19609_, -1, 0, false, true)),
				List.of(ForgeRegistries.POTIONS.getValue(ResourceLocation.parse("mafia:perma_invis")).effects()));
	}

	@Test
	void tabIsTranslatedAndListsThePiecesInOrder() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.getValue(ResourceLocation.parse("mafia:mafia"));
		assertEquals("item_group.mafia.mafia", tab.title.key());
		assertTrue(new String(getClass().getResourceAsStream("/assets/mafia/lang/en_us.json").readAllBytes()).contains("\"item_group.mafia.mafia\":"));
		assertSame(Items.f_42393_, tab.icon.get().item());
		// The tab must list the pieces in Type order: helmet, chestplate, leggings, boots.
		assertEquals(List.of(ArmorItem.Type.values()).stream().map(MafiaModTest::piece).toList(), tab.displayItems());
	}
}
