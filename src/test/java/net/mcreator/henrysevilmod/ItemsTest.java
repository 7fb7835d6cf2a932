/*
 * Checks the mod's registered items, effects and potions against fixed values: tool and armour
 * numbers, repair ingredients, armour texture names, attribute modifiers and what finishing an
 * item's use does. The @BeforeAll hook calls ExampleHost.load once before any test, because every
 * RegistryObject.get here needs filled registries. Several assertions pack values into one List,
 * so a failure prints all of them together. The food test builds its own Level and ServerPlayer
 * objects, including subclasses that record dropped stacks, and reads the results back from
 * stacks, inventories and active effects.
 */
package net.mcreator.henrysevilmod;

import static net.mcreator.henrysevilmod.init.HenrysEvilModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.henrysevilmod.init.HenrysEvilModModBlocks;
import net.mcreator.henrysevilmod.init.HenrysEvilModModMobEffects;
import net.mcreator.henrysevilmod.init.HenrysEvilModModPotions;
import net.mcreator.henrysevilmod.procedures.RadioactiveIngotPlayerFinishesUsingItemProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Casts to TieredItem, so an item that is not tiered fails here with ClassCastException rather
	 * than an assertion error.
	 */
	private static Tier tier(RegistryObject<Item> item) {
		return ((TieredItem) item.get()).m_43314_();
	}

	@Test
	void toolsAndWeapons() {
		// Expected order is pickaxe, sword, mace, baguette: the first three must all give 2763 and
		// the baguette's tier 59. The mace is read from the item itself, not through tier.
		assertEquals(List.of(2763, 2763, 2763, 59), List.of(tier(HENROGIAN_PICKAXE).m_6609_(), tier(HENROGIAN_SWORD).m_6609_(),
				HENROGIUM_MACE.get().m_41462_(), tier(BAGUETTE).m_6609_()));
		assertInstanceOf(SwordItem.class, HENROGIUM_MACE.get());
		assertTrue(HENROGIUM_HOE.get().m_41475_());
		assertTrue(tier(HENROGIUM_SHOVEL).m_6282_().test(new ItemStack(HENROGIUM.get())));
		// Each of the five compact-leaves tools and the baguette must have a tier ingredient for
		// which m_43947_ is true.
		for (RegistryObject<Item> tool : List.of(COMPACT_LEAVES_SWORD, COMPACT_LEAVES_PICKAXE, COMPACT_LEAVES_SHOVEL,
				COMPACT_LEAVES_HOE, COMPACT_LEAVES_AXE, BAGUETTE))
			assertTrue(tier(tool).m_6282_().m_43947_());
		Item multitool = THE_ULTIMATE_MULTITOOL.get();
		BlockState obsidian = HenrysEvilModModBlocks.REINFORCED_OBSIDIAN.get().m_49966_();
		// Both checks use reinforced obsidian's default block state; the multitool must accept it
		// and return 15.0 for it.
		assertTrue(multitool.m_8096_(obsidian));
		assertEquals(15f, multitool.m_8102_(new ItemStack(multitool), obsidian));
		Item shears = STICK_SHEARS.get();
		// The null block state means the shears must return 4 without reading the state. The int
		// values are cast to float so all three compare in one List; for example, 2 becomes 2.0f.
		assertEquals(List.of(4f, 2f, 24f), List.of(shears.m_8102_(new ItemStack(shears), null), (float) shears.m_6473_(), (float) shears.m_41462_()));
		Item henrogium = HENROGIUM.get();
		// iterator().next() takes only the first modifier under each attribute and throws
		// NoSuchElementException if there is none. The main hand needs 4 and -2.4, and the off
		// hand needs no modifiers at all.
		assertEquals(4, henrogium.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(-2.4, henrogium.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().m_22218_());
		assertTrue(henrogium.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void armourSets() {
		ArmorItem chestplate = (ArmorItem) HENROGIUM_CHESTPLATE.get();
		// 16 * 30 = 480 is the expected m_41462_ value.
		assertEquals(List.of(12, 16 * 30), List.of(chestplate.m_40404_(), chestplate.m_41462_()));
		assertEquals(List.of("henrogian_layer_1", "henrogian_layer_1", "henrogian_layer_2", "henrogian_layer_1"),
				List.of(HENROGIUM_HELMET, HENROGIUM_CHESTPLATE, HENROGIUM_LEGGINGS, HENROGIUM_BOOTS).stream()
						.map(item -> item.get().getArmorTexture(null, null, null, null).replaceAll(".*/|\\.png", "")).toList());
		ArmorItem yinYang = (ArmorItem) YIN_YANG_ARMOUR_BOOTS.get();
		// The repair ingredient must accept the yin-yang block's item and reject HENROGIUM.
		assertTrue(yinYang.m_40401_().m_6230_().test(new ItemStack(HenrysEvilModModBlocks.BLOCK_OF_YING_YANG.get())));
		assertFalse(yinYang.m_40401_().m_6230_().test(new ItemStack(HENROGIUM.get())));
		ArmorItem obsidian = (ArmorItem) OBSIDIAN_ARMOUR_CHESTPLATE.get();
		// The casts let the int values share a List with floats; 16f * 33 = 528.0 is the expected
		// m_41462_ value.
		assertEquals(List.of(8f, 2f, 0f, 16f * 33), List.of((float) obsidian.m_40404_(), obsidian.m_40405_(), obsidian.m_40401_().m_6649_(), (float) obsidian.m_41462_()));
		assertTrue(obsidian.m_40401_().m_6230_().test(new ItemStack(OBSIDIAN_STRIP.get())));
	}

	@Test
	void food() {
		// The false flag sets this level apart from the client level built below with true, where
		// the ingot must add no effect.
		Level server = new Level(false);
		ServerPlayer player = new ServerPlayer(server);
		Item henrogium = HENROGIUM.get();
		ItemStack stack = new ItemStack(henrogium, 2);
		// Finishing use on a stack of 2 must leave 1, and the value read through m_41473_ must be
		// 7.
		henrogium.m_5922_(stack, server, player);
		assertEquals(List.of(7, 1), List.of(henrogium.m_41473_().m_38744_(), stack.m_41613_()));

		Item stick = HENROGIUM_COATED_STICK.get();
		// With two sticks, one is used up and an Items.f_42398_ stack lands in slot 0. With a
		// single stick, the returned stack itself becomes that item.
		stick.m_5922_(new ItemStack(stick, 2), server, player);
		assertSame(Items.f_42398_, player.m_150109_().m_8020_(0).m_41720_());
		assertSame(Items.f_42398_, stick.m_5922_(new ItemStack(stick), server, player).m_41720_());
		List<ItemStack> dropped = new ArrayList<>();
		// Overrides m_36176_ to record each stack handed to it and return null, so the test sees
		// what would be thrown out without creating an ItemEntity.
		ServerPlayer full = new ServerPlayer(server) {
			@Override
			public ItemEntity m_36176_(ItemStack item, boolean includeThrowerName) {
				dropped.add(item);
				return null;
			}
		};
		// Filling all 36 slots with 16 of Items.f_42446_ leaves no room, so the Items.f_42398_
		// stack must go through m_36176_ instead.
		for (int slot = 0; slot < 36; ++slot)
			full.m_150109_().m_6836_(slot, new ItemStack(Items.f_42446_, 16));
		stick.m_5922_(new ItemStack(stick, 2), server, full);
		assertSame(Items.f_42398_, dropped.get(0).m_41720_());
		ServerPlayer creative = new ServerPlayer(server);
		// With f_35937_ set, finishing use must leave the count at 2 and put nothing in slot 0.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(stick, 2);
		stick.m_5922_(kept, server, creative);
		assertEquals(2, kept.m_41613_());
		assertTrue(creative.m_150109_().m_8020_(0).m_41619_());

		Item ingot = RADIOACTIVE_INGOT.get();
		ingot.m_5922_(new ItemStack(ingot), server, player);
		// m_21124_ returns null when the effect is absent, so a missing effect fails here with
		// NullPointerException. The instance must report 600 and 1.
		MobEffectInstance poison = player.m_21124_(MobEffects.f_19614_);
		assertEquals(List.of(600, 1), List.of(poison.m_19557_(), poison.m_19564_()));
		Level client = new Level(true);
		Player clientPlayer = new Player(client) {
		};
		ingot.m_5922_(new ItemStack(ingot), client, clientPlayer);
		assertNull(clientPlayer.m_21124_(MobEffects.f_19614_));
		// The procedure must accept a null argument without throwing.
		assertDoesNotThrow(() -> RadioactiveIngotPlayerFinishesUsingItemProcedure.execute(null));
	}

	@Test
	void effectsAndPotions() {
		assertEquals(MobEffectCategory.BENEFICIAL, HenrysEvilModModMobEffects.SIGMANESS.get().m_19483_());
		List<MobEffectInstance> amongUs = HenrysEvilModModPotions.THE_AMONG_US_POTION.get().m_43488_();
		// Counts distinct effects, so nine entries of a single effect would fail. Every entry must
		// also report 69 and 1200.
		assertEquals(9, amongUs.stream().map(MobEffectInstance::m_19544_).distinct().count());
		assertTrue(amongUs.stream().allMatch(effect -> effect.m_19564_() == 69 && effect.m_19557_() == 1200));
		MobEffectInstance sigmaness = HenrysEvilModModPotions.POTION_OF_SIGMANESS.get().m_43488_().get(0);
		assertSame(HenrysEvilModModMobEffects.SIGMANESS.get(), sigmaness.m_19544_());
		// The first effect of POTION_OF_SIGMANESS must be SIGMANESS itself, with -1 from m_19557_.
		assertEquals(-1, sigmaness.m_19557_());
	}
}
