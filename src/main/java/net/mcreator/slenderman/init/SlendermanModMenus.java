/*
 * Registers one menu type, slender_book_gui. IForgeMenuType.create builds it from
 * SlenderBookGUIMenu's constructor, which lets the menu read extra data sent when it opens.
 * SlendermanModScreens pairs this type with SlenderBookGUIScreen on the client.
 */
package net.mcreator.slenderman.init;

import net.mcreator.slenderman.world.inventory.SlenderBookGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendermanModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "slenderman");
	public static final RegistryObject<MenuType<SlenderBookGUIMenu>> SLENDER_BOOK_GUI = REGISTRY.register("slender_book_gui", () -> IForgeMenuType.create(SlenderBookGUIMenu::new));
}
