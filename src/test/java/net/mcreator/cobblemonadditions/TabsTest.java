/*
 * Checks the creative tabs after start: the mod's two tabs are built and their titles, icons,
 * contents and order compared with the registry, and posting the vanilla tab event shows which
 * vanilla tabs receive the mod's items.
 */
package net.mcreator.cobblemonadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.cobblemonadditions.init.CobblemonAdditionsModItems;
import net.mcreator.cobblemonadditions.init.CobblemonAdditionsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class TabsTest {
	/**
	 * Items in registry order, the order RegistrationTest pins, so index ranges select armor and
	 * tools.
	 */
	static List<Item> registered() {
		List<Item> items = new ArrayList<>();
		for (DeferredHolder<Item, ? extends Item> entry : CobblemonAdditionsModItems.REGISTRY.getEntries())
			items.add(entry.get());
		return items;
	}

	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void modTabsShowTheirTitleIconAndItemsInTheFilesOrder() {
		Example.start();
		// The field named COBBLEMON_ADDITION_TOOLS holds the armor tab, as its title and contents
		// below show.
		CreativeModeTab armor = CobblemonAdditionsModTabs.COBBLEMON_ADDITION_TOOLS.get();
		CreativeModeTab tools = CobblemonAdditionsModTabs.COBBLEMON_TOOLS.get();
		armor.buildContents(new CreativeModeTab.ItemDisplayParameters());
		tools.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Cobblemon Addition Tools", armor.getDisplayName().getString());
		assertEquals("Cobblemon Tools", tools.getDisplayName().getString());
		assertEquals(CobblemonAdditionsModItems.THUNDER_ARMOR_CHESTPLATE.get(), armor.getIconItem().getItem());
		assertEquals(CobblemonAdditionsModItems.THUNDER_STONE_PICKAXE.get(), tools.getIconItem().getItem());
		// Registry entries 0 to 31 are the armor and 32 to 71 the tools, each tab listing them in
		// registry order.
		assertEquals(registered().subList(0, 32), items(armor.getDisplayItems()));
		assertEquals(registered().subList(32, 72), items(tools.getDisplayItems()));
		// The tools tab lists the armor tab as the only tab before it.
		assertEquals(List.of(CobblemonAdditionsModTabs.COBBLEMON_ADDITION_TOOLS.getId()), tools.getTabsBefore());
		// Component returns the key itself when the lang file has no entry, so inequality means
		// each item has a translated name.
		for (DeferredHolder<Item, ? extends Item> entry : CobblemonAdditionsModItems.REGISTRY.getEntries())
			assertNotEquals("item.cobblemon_additions." + entry.getId().getPath(), Component.translatable("item.cobblemon_additions." + entry.getId().getPath()).getString());
	}

	@Test
	void vanillaCombatGetsTheArmorToolsAndUtilitiesTheToolsAndOtherTabsNothing() {
		IEventBus bus = Example.start();
		List<ResourceKey<CreativeModeTab>> tabs = List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS);
		// Combat gets the 32 armor pieces, tools and utilities the 40 tools, building blocks
		// nothing.
		List<List<Item>> expected = List.of(registered().subList(0, 32), registered().subList(32, 72), List.of());
		for (int i = 0; i < tabs.size(); i++)
			assertEquals(expected.get(i), items(bus.post(new BuildCreativeModeTabContentsEvent(tabs.get(i))).getParentEntries()));
	}
}
