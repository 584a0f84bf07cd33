/*
 * Registers two creative-menu tabs for the mod and also adds the same items to two vanilla tabs.
 * REGISTRY queues both tab suppliers, and the game builds them once the register is attached to
 * the mod event bus. Each supplier fixes a translated title, an icon and an ordered item list; the
 * second tab is placed after the first. Separately, buildTabContentsVanilla runs on the mod bus
 * for every tab being filled and appends armor to Combat and tools to Tools and Utilities. Every
 * item is read through its holder's get() inside a lambda, so each lookup happens after the items
 * exist.
 */
package net.mcreator.cobblemonadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CobblemonAdditionsModTabs {
	/**
	 * Queues entries under the namespace given here, so the two tabs get the ids
	 * cobblemon_additions:cobblemon_addition_tools and cobblemon_additions:cobblemon_tools;
	 * nothing is built until the register runs on the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cobblemon_additions");
	/**
	 * Registers the armor tab. The outer lambda defers building the tab, and the icon is itself a
	 * supplier, so CobblemonAdditionsModItems.THUNDER_ARMOR_CHESTPLATE is looked up only when the
	 * icon is first needed; calling get() on an item holder during class loading would fail
	 * because the item is not bound yet. The title is a translation key, so the shown name comes
	 * from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COBBLEMON_ADDITION_TOOLS = REGISTRY.register("cobblemon_addition_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cobblemon_additions.cobblemon_addition_tools")).icon(() -> new ItemStack(CobblemonAdditionsModItems.THUNDER_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// Display order is the order of accept calls: eight sets (fire, dawn, dusk, leaf,
				// moon, sun, thunder, water), each as helmet, chestplate, leggings, boots, giving
				// 8 × 4 = 32 entries. This list is repeated for the Combat tab further down, so a
				// new armor piece must be added in both places to show in both tabs.
				tabData.accept(CobblemonAdditionsModItems.FIRE_ARMOR_HELMET.get());
				tabData.accept(CobblemonAdditionsModItems.FIRE_ARMOR_CHESTPLATE.get());
				tabData.accept(CobblemonAdditionsModItems.FIRE_ARMOR_LEGGINGS.get());
				tabData.accept(CobblemonAdditionsModItems.FIRE_ARMOR_BOOTS.get());
				tabData.accept(CobblemonAdditionsModItems.DAWN_ARMOR_HELMET.get());
				tabData.accept(CobblemonAdditionsModItems.DAWN_ARMOR_CHESTPLATE.get());
				tabData.accept(CobblemonAdditionsModItems.DAWN_ARMOR_LEGGINGS.get());
				tabData.accept(CobblemonAdditionsModItems.DAWN_ARMOR_BOOTS.get());
				tabData.accept(CobblemonAdditionsModItems.DUSK_ARMOR_HELMET.get());
				tabData.accept(CobblemonAdditionsModItems.DUSK_ARMOR_CHESTPLATE.get());
				tabData.accept(CobblemonAdditionsModItems.DUSK_ARMOR_LEGGINGS.get());
				tabData.accept(CobblemonAdditionsModItems.DUSK_ARMOR_BOOTS.get());
				tabData.accept(CobblemonAdditionsModItems.LEAF_ARMOR_HELMET.get());
				tabData.accept(CobblemonAdditionsModItems.LEAF_ARMOR_CHESTPLATE.get());
				tabData.accept(CobblemonAdditionsModItems.LEAF_ARMOR_LEGGINGS.get());
				tabData.accept(CobblemonAdditionsModItems.LEAF_ARMOR_BOOTS.get());
				tabData.accept(CobblemonAdditionsModItems.MOON_ARMOR_HELMET.get());
				tabData.accept(CobblemonAdditionsModItems.MOON_ARMOR_CHESTPLATE.get());
				tabData.accept(CobblemonAdditionsModItems.MOON_ARMOR_LEGGINGS.get());
				tabData.accept(CobblemonAdditionsModItems.MOON_ARMOR_BOOTS.get());
				tabData.accept(CobblemonAdditionsModItems.SUN_ARMOR_HELMET.get());
				tabData.accept(CobblemonAdditionsModItems.SUN_ARMOR_CHESTPLATE.get());
				tabData.accept(CobblemonAdditionsModItems.SUN_ARMOR_LEGGINGS.get());
				tabData.accept(CobblemonAdditionsModItems.SUN_ARMOR_BOOTS.get());
				tabData.accept(CobblemonAdditionsModItems.THUNDER_ARMOR_HELMET.get());
				tabData.accept(CobblemonAdditionsModItems.THUNDER_ARMOR_CHESTPLATE.get());
				tabData.accept(CobblemonAdditionsModItems.THUNDER_ARMOR_LEGGINGS.get());
				tabData.accept(CobblemonAdditionsModItems.THUNDER_ARMOR_BOOTS.get());
				tabData.accept(CobblemonAdditionsModItems.WATER_ARMOR_HELMET.get());
				tabData.accept(CobblemonAdditionsModItems.WATER_ARMOR_CHESTPLATE.get());
				tabData.accept(CobblemonAdditionsModItems.WATER_ARMOR_LEGGINGS.get());
				tabData.accept(CobblemonAdditionsModItems.WATER_ARMOR_BOOTS.get());
			}).build());
	/**
	 * Registers the tool tab with a thunder stone pickaxe icon. withTabsBefore takes the armor
	 * tab's id instead of calling get(), because the id is known as soon as the holder is
	 * registered, while the tab object exists only after building; the effect is that this tab is
	 * listed after the armor tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COBBLEMON_TOOLS = REGISTRY.register("cobblemon_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cobblemon_additions.cobblemon_tools")).icon(() -> new ItemStack(CobblemonAdditionsModItems.THUNDER_STONE_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// Entries are grouped by tool kind and then by material, in the same material
				// order as the armor tab: axes, swords, pickaxes, shovels, hoes, each with eight
				// materials, for 5 × 8 = 40 entries.
				tabData.accept(CobblemonAdditionsModItems.FIRE_STONE_AXE.get());
				tabData.accept(CobblemonAdditionsModItems.DAWN_STONE_AXE.get());
				tabData.accept(CobblemonAdditionsModItems.DUSK_STONE_AXE.get());
				tabData.accept(CobblemonAdditionsModItems.LEAF_STONE_AXE.get());
				tabData.accept(CobblemonAdditionsModItems.MOON_STONE_AXE.get());
				tabData.accept(CobblemonAdditionsModItems.SUN_STONE_AXE.get());
				tabData.accept(CobblemonAdditionsModItems.THUNDER_STONE_AXE.get());
				tabData.accept(CobblemonAdditionsModItems.WATER_STONE_AXE.get());
				tabData.accept(CobblemonAdditionsModItems.FIRE_STONE_SWORD.get());
				tabData.accept(CobblemonAdditionsModItems.DAWN_STONE_SWORD.get());
				tabData.accept(CobblemonAdditionsModItems.DUSK_STONE_SWORD.get());
				tabData.accept(CobblemonAdditionsModItems.LEAF_STONE_SWORD.get());
				tabData.accept(CobblemonAdditionsModItems.MOON_STONE_SWORD.get());
				tabData.accept(CobblemonAdditionsModItems.SUN_STONE_SWORD.get());
				tabData.accept(CobblemonAdditionsModItems.THUNDER_STONE_SWORD.get());
				tabData.accept(CobblemonAdditionsModItems.WATER_STONE_SWORD.get());
				tabData.accept(CobblemonAdditionsModItems.FIRE_STONE_PICKAXE.get());
				tabData.accept(CobblemonAdditionsModItems.DAWN_STONE_PICKAXE.get());
				tabData.accept(CobblemonAdditionsModItems.DUSK_STONE_PICKAXE.get());
				tabData.accept(CobblemonAdditionsModItems.LEAF_STONE_PICKAXE.get());
				tabData.accept(CobblemonAdditionsModItems.MOON_STONE_PICKAXE.get());
				tabData.accept(CobblemonAdditionsModItems.SUN_STONE_PICKAXE.get());
				tabData.accept(CobblemonAdditionsModItems.THUNDER_STONE_PICKAXE.get());
				tabData.accept(CobblemonAdditionsModItems.WATER_STONE_PICKAXE.get());
				tabData.accept(CobblemonAdditionsModItems.FIRE_STONE_SHOVEL.get());
				tabData.accept(CobblemonAdditionsModItems.DAWN_STONE_SHOVEL.get());
				tabData.accept(CobblemonAdditionsModItems.DUSK_STONE_SHOVEL.get());
				tabData.accept(CobblemonAdditionsModItems.LEAF_STONE_SHOVEL.get());
				tabData.accept(CobblemonAdditionsModItems.MOON_STONE_SHOVEL.get());
				tabData.accept(CobblemonAdditionsModItems.SUN_STONE_SHOVEL.get());
				tabData.accept(CobblemonAdditionsModItems.THUNDER_STONE_SHOVEL.get());
				tabData.accept(CobblemonAdditionsModItems.WATER_STONE_SHOVEL.get());
				// The dawn hoe is read from the field DAWN_STONEHOE, so a search for the other
				// hoes' naming pattern will not find it.
				tabData.accept(CobblemonAdditionsModItems.FIRE_STONE_HOE.get());
				tabData.accept(CobblemonAdditionsModItems.DAWN_STONEHOE.get());
				tabData.accept(CobblemonAdditionsModItems.DUSK_STONE_HOE.get());
				tabData.accept(CobblemonAdditionsModItems.LEAF_STONE_HOE.get());
				tabData.accept(CobblemonAdditionsModItems.MOON_STONE_HOE.get());
				tabData.accept(CobblemonAdditionsModItems.SUN_STONE_HOE.get());
				tabData.accept(CobblemonAdditionsModItems.THUNDER_STONE_HOE.get());
				tabData.accept(CobblemonAdditionsModItems.WATER_STONE_HOE.get());
			}).withTabsBefore(COBBLEMON_ADDITION_TOOLS.getId()).build());

	/**
	 * Called once for each creative tab, vanilla or modded, as its contents are collected; only
	 * two tabs are matched, and for every other tab, including this mod's own two, the method adds
	 * nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned,
		// so the event's key is the same object as the CreativeModeTabs constant.
		if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			// Appends the same 32 armor pieces, in the same order as the mod's armor tab, after
			// vanilla's own Combat entries; these items therefore appear both in this mod's tab
			// and in the vanilla one.
			event.accept(CobblemonAdditionsModItems.FIRE_ARMOR_HELMET.get());
			event.accept(CobblemonAdditionsModItems.FIRE_ARMOR_CHESTPLATE.get());
			event.accept(CobblemonAdditionsModItems.FIRE_ARMOR_LEGGINGS.get());
			event.accept(CobblemonAdditionsModItems.FIRE_ARMOR_BOOTS.get());
			event.accept(CobblemonAdditionsModItems.DAWN_ARMOR_HELMET.get());
			event.accept(CobblemonAdditionsModItems.DAWN_ARMOR_CHESTPLATE.get());
			event.accept(CobblemonAdditionsModItems.DAWN_ARMOR_LEGGINGS.get());
			event.accept(CobblemonAdditionsModItems.DAWN_ARMOR_BOOTS.get());
			event.accept(CobblemonAdditionsModItems.DUSK_ARMOR_HELMET.get());
			event.accept(CobblemonAdditionsModItems.DUSK_ARMOR_CHESTPLATE.get());
			event.accept(CobblemonAdditionsModItems.DUSK_ARMOR_LEGGINGS.get());
			event.accept(CobblemonAdditionsModItems.DUSK_ARMOR_BOOTS.get());
			event.accept(CobblemonAdditionsModItems.LEAF_ARMOR_HELMET.get());
			event.accept(CobblemonAdditionsModItems.LEAF_ARMOR_CHESTPLATE.get());
			event.accept(CobblemonAdditionsModItems.LEAF_ARMOR_LEGGINGS.get());
			event.accept(CobblemonAdditionsModItems.LEAF_ARMOR_BOOTS.get());
			event.accept(CobblemonAdditionsModItems.MOON_ARMOR_HELMET.get());
			event.accept(CobblemonAdditionsModItems.MOON_ARMOR_CHESTPLATE.get());
			event.accept(CobblemonAdditionsModItems.MOON_ARMOR_LEGGINGS.get());
			event.accept(CobblemonAdditionsModItems.MOON_ARMOR_BOOTS.get());
			event.accept(CobblemonAdditionsModItems.SUN_ARMOR_HELMET.get());
			event.accept(CobblemonAdditionsModItems.SUN_ARMOR_CHESTPLATE.get());
			event.accept(CobblemonAdditionsModItems.SUN_ARMOR_LEGGINGS.get());
			event.accept(CobblemonAdditionsModItems.SUN_ARMOR_BOOTS.get());
			event.accept(CobblemonAdditionsModItems.THUNDER_ARMOR_HELMET.get());
			event.accept(CobblemonAdditionsModItems.THUNDER_ARMOR_CHESTPLATE.get());
			event.accept(CobblemonAdditionsModItems.THUNDER_ARMOR_LEGGINGS.get());
			event.accept(CobblemonAdditionsModItems.THUNDER_ARMOR_BOOTS.get());
			event.accept(CobblemonAdditionsModItems.WATER_ARMOR_HELMET.get());
			event.accept(CobblemonAdditionsModItems.WATER_ARMOR_CHESTPLATE.get());
			event.accept(CobblemonAdditionsModItems.WATER_ARMOR_LEGGINGS.get());
			event.accept(CobblemonAdditionsModItems.WATER_ARMOR_BOOTS.get());
		} else if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Swords are listed here as well, so the whole 40-item tool set, swords included, goes
			// to Tools and Utilities rather than Combat. The order matches the mod's tool tab, and
			// additions must be made in both lists to keep the two tabs alike.
			event.accept(CobblemonAdditionsModItems.FIRE_STONE_AXE.get());
			event.accept(CobblemonAdditionsModItems.DAWN_STONE_AXE.get());
			event.accept(CobblemonAdditionsModItems.DUSK_STONE_AXE.get());
			event.accept(CobblemonAdditionsModItems.LEAF_STONE_AXE.get());
			event.accept(CobblemonAdditionsModItems.MOON_STONE_AXE.get());
			event.accept(CobblemonAdditionsModItems.SUN_STONE_AXE.get());
			event.accept(CobblemonAdditionsModItems.THUNDER_STONE_AXE.get());
			event.accept(CobblemonAdditionsModItems.WATER_STONE_AXE.get());
			event.accept(CobblemonAdditionsModItems.FIRE_STONE_SWORD.get());
			event.accept(CobblemonAdditionsModItems.DAWN_STONE_SWORD.get());
			event.accept(CobblemonAdditionsModItems.DUSK_STONE_SWORD.get());
			event.accept(CobblemonAdditionsModItems.LEAF_STONE_SWORD.get());
			event.accept(CobblemonAdditionsModItems.MOON_STONE_SWORD.get());
			event.accept(CobblemonAdditionsModItems.SUN_STONE_SWORD.get());
			event.accept(CobblemonAdditionsModItems.THUNDER_STONE_SWORD.get());
			event.accept(CobblemonAdditionsModItems.WATER_STONE_SWORD.get());
			event.accept(CobblemonAdditionsModItems.FIRE_STONE_PICKAXE.get());
			event.accept(CobblemonAdditionsModItems.DAWN_STONE_PICKAXE.get());
			event.accept(CobblemonAdditionsModItems.DUSK_STONE_PICKAXE.get());
			event.accept(CobblemonAdditionsModItems.LEAF_STONE_PICKAXE.get());
			event.accept(CobblemonAdditionsModItems.MOON_STONE_PICKAXE.get());
			event.accept(CobblemonAdditionsModItems.SUN_STONE_PICKAXE.get());
			event.accept(CobblemonAdditionsModItems.THUNDER_STONE_PICKAXE.get());
			event.accept(CobblemonAdditionsModItems.WATER_STONE_PICKAXE.get());
			event.accept(CobblemonAdditionsModItems.FIRE_STONE_SHOVEL.get());
			event.accept(CobblemonAdditionsModItems.DAWN_STONE_SHOVEL.get());
			event.accept(CobblemonAdditionsModItems.DUSK_STONE_SHOVEL.get());
			event.accept(CobblemonAdditionsModItems.LEAF_STONE_SHOVEL.get());
			event.accept(CobblemonAdditionsModItems.MOON_STONE_SHOVEL.get());
			event.accept(CobblemonAdditionsModItems.SUN_STONE_SHOVEL.get());
			event.accept(CobblemonAdditionsModItems.THUNDER_STONE_SHOVEL.get());
			event.accept(CobblemonAdditionsModItems.WATER_STONE_SHOVEL.get());
			// The hoes close the list, using the same DAWN_STONEHOE field as the mod tab; the
			// else-if means a tab receives at most one of the two groups.
			event.accept(CobblemonAdditionsModItems.FIRE_STONE_HOE.get());
			event.accept(CobblemonAdditionsModItems.DAWN_STONEHOE.get());
			event.accept(CobblemonAdditionsModItems.DUSK_STONE_HOE.get());
			event.accept(CobblemonAdditionsModItems.LEAF_STONE_HOE.get());
			event.accept(CobblemonAdditionsModItems.MOON_STONE_HOE.get());
			event.accept(CobblemonAdditionsModItems.SUN_STONE_HOE.get());
			event.accept(CobblemonAdditionsModItems.THUNDER_STONE_HOE.get());
			event.accept(CobblemonAdditionsModItems.WATER_STONE_HOE.get());
		}
	}
}
