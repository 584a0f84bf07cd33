/*
 * Shared by the tests and runnable alone: start posts registration on a fresh bus, item and name
 * map registry paths to items and translated names, and effects and enchantments flatten a player
 * or stack to comparable strings, which main prints.
 */
package net.mcreator.cobblemonadditions;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.cobblemonadditions.init.CobblemonAdditionsModItems;
import net.mcreator.cobblemonadditions.init.CobblemonAdditionsModTabs;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Not a test: the loader's and the game's part. It starts the mod as the loader does, prints the
 * creative tabs, then puts the item ids given on the command line on a server-side player (armor worn,
 * one per slot, the rest carried), ticks it once and prints its effects and each stack's enchantments.
 */
public class Example {
	/**
	 * Roman numerals indexed by amplifier for effects and by level minus one for enchantments; a
	 * value past V throws ArrayIndexOutOfBoundsException.
	 */
	private static final String[] LEVELS = { "I", "II", "III", "IV", "V" };

	/**
	 * Each call makes a new bus, hands it to the mod's constructor, registers the tabs class's
	 * listeners, then posts item registration before tab registration.
	 */
	static IEventBus start() {
		IEventBus bus = BusBuilder.builder().build();
		new CobblemonAdditionsMod(bus);
		bus.register(CobblemonAdditionsModTabs.class);
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return bus;
	}

	/**
	 * Matches on the registry path only, ignoring namespace, and returns null for an id the mod
	 * does not register.
	 */
	static Item item(String id) {
		for (DeferredHolder<Item, ? extends Item> entry : CobblemonAdditionsModItems.REGISTRY.getEntries())
			if (entry.getId().getPath().equals(id))
				return entry.get();
		return null;
	}

	/**
	 * Finds the entry by item identity and translates item.cobblemon_additions.<path>; stacks of
	 * items outside the mod's registry give null.
	 */
	static String name(ItemStack stack) {
		for (DeferredHolder<Item, ? extends Item> entry : CobblemonAdditionsModItems.REGISTRY.getEntries())
			if (entry.get() == stack.getItem())
				return Component.translatable("item.cobblemon_additions." + entry.getId().getPath()).getString();
		return null;
	}

	/**
	 * Lists effects in getActiveEffects order as name, numeral and ticks; haste at amplifier 2 for
	 * 200 ticks gives minecraft:haste III 200, and no effects gives none.
	 */
	static String effects(Player player) {
		List<String> effects = new ArrayList<>();
		for (MobEffectInstance effect : player.getActiveEffects())
			effects.add(effect.getEffect().getRegisteredName() + " " + LEVELS[effect.getAmplifier()] + " " + effect.getDuration());
		return effects.isEmpty() ? "none" : String.join(", ", effects);
	}

	@SuppressWarnings("unchecked")
	static String enchantments(Level level, ItemStack stack) throws ReflectiveOperationException {
		List<String> enchantments = new ArrayList<>();
		// Reads every public Enchantments field as a static key and looks it up in the level, so
		// output follows getFields order and skips level zero; unbreaking at 3 gives
		// minecraft:unbreaking III.
		for (Field field : Enchantments.class.getFields()) {
			Holder<Enchantment> enchantment = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey<Enchantment>) field.get(null));
			if (stack.getEnchantmentLevel(enchantment) > 0)
				enchantments.add(enchantment.getRegisteredName() + " " + LEVELS[stack.getEnchantmentLevel(enchantment) - 1]);
		}
		return enchantments.isEmpty() ? "none" : String.join(", ", enchantments);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus bus = start();
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> entry : CobblemonAdditionsModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = entry.get();
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + name(tab.getIconItem()) + ", " + tab.getDisplayItems().size() + " items: " + tab.getDisplayItems().stream().map(Example::name).toList());
		}
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			// Prints the parent entries the event has collected once posted through the mod's
			// listeners.
			List<ItemStack> entries = bus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries();
			System.out.println("Vanilla tab " + key.location() + ", " + entries.size() + " items: " + entries.stream().map(Example::name).toList());
		}
		Level level = new Level(false);
		Player player = new Player(level);
		for (String id : args) {
			Item item = item(id);
			// Unknown ids are reported and skipped; armor goes to its slot only while that slot is
			// empty, so a second helmet is carried, and anything else is carried.
			if (item == null)
				System.out.println("Unknown item id: " + id);
			else if (item instanceof ArmorItem armor && player.getItemBySlot(armor.getEquipmentSlot()).isEmpty())
				player.setItemSlot(armor.getEquipmentSlot(), new ItemStack(item));
			else
				player.getInventory().add(new ItemStack(item));
		}
		player.tick();
		System.out.println("Effects: " + effects(player));
		// Carried stacks come first, then worn ones in EquipmentSlot order, skipping empty slots.
		List<ItemStack> stacks = new ArrayList<>(player.getInventory().items);
		for (EquipmentSlot slot : EquipmentSlot.values())
			stacks.add(player.getItemBySlot(slot));
		for (ItemStack stack : stacks)
			if (!stack.isEmpty())
				System.out.println(name(stack) + ": " + enchantments(level, stack));
	}
}
