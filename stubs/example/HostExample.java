// Example host: loads the mod as Forge would, fires its registration, prints the result.
package example;

import java.io.IOException;
import java.util.List;
import net.mcreator.mafia.MafiaMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {
	public static void load() throws IOException {
		// This only searches the text of mods.toml for the modId line, whereas Forge parses the
		// file as TOML.
		String toml = new String(HostExample.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		if (!toml.contains("modId=\"" + MafiaMod.class.getAnnotation(Mod.class).value() + "\""))
			throw new IllegalStateException("mods.toml names no such mod");
		new MafiaMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static void main(String[] args) throws IOException {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ArmorItem armor = (ArmorItem) item;
			ItemStack stack = new ItemStack(armor);
			String texture = armor.getArmorTexture(stack, null, armor.type.m_266308_(), null);
			System.out.println(id + ": " + armor.type.m_266308_() + ", durability " + armor.material.m_266425_(armor.type) + ", glint "
					+ armor.m_5812_(stack) + ", " + texture + (HostExample.class.getResource("/assets/" + texture.replace(':', '/')) != null ? " found" : " missing"));
		});
		ForgeRegistries.POTIONS.forEach((id, potion) -> System.out.println(id + ": " + List.of(potion.effects())));
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + ": " + tab.title + ", netherite sword icon "
				+ (tab.icon.get().item() == Items.f_42393_) + ", " + tab.displayItems().stream().map(item -> ((ArmorItem) item).type).toList()));
	}
}
