/*
 * Registers the single menu type ele_gui through IForgeMenuType.create, so EleGuiMenu::new also
 * receives the extra data buffer sent when the menu is opened.
 */
package net.mcreator.robo.init;

import net.mcreator.robo.world.inventory.EleGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoboModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "robo");
	public static final RegistryObject<MenuType<EleGuiMenu>> ELE_GUI = REGISTRY.register("ele_gui", () -> IForgeMenuType.create(EleGuiMenu::new));
}
