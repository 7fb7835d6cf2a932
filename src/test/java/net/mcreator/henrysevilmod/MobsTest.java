/*
 * Checks the mod's three mobs and the client resources tied to them: entity sizes, attributes,
 * spawn placements, spawn eggs, renderer textures and AI goals. It then checks that every texture
 * path the code names exists under /assets. LEVEL is one level shared by all tests for creating
 * entities. The texture helper builds a renderer from ExampleHost.RENDERERS and asks it for its
 * texture. The last test gathers paths from the renderers, armour, the mixer screen and the fluid
 * type before checking each one as a classpath resource.
 */
package net.mcreator.henrysevilmod;

import static net.mcreator.henrysevilmod.init.HenrysEvilModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;

import net.mcreator.henrysevilmod.entity.HenrogiumSkeletonEntity;
import net.mcreator.henrysevilmod.entity.HenrogiumSpiderEntity;
import net.mcreator.henrysevilmod.entity.JorisGorodeckisEntity;
import net.mcreator.henrysevilmod.init.HenrysEvilModModFluidTypes;
import net.mcreator.henrysevilmod.init.HenrysEvilModModItems;
import net.mcreator.henrysevilmod.init.HenrysEvilModModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private static final Level LEVEL = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * A type missing from RENDERERS gives null and a NullPointerException. The null entity means
	 * the texture must not depend on entity state.
	 */
	private static String texture(EntityType<?> type) {
		return ExampleHost.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString();
	}

	@Test
	void mobsAreRegisteredWithTheirSizesAttributesPlacementsEggsAndRenderers() {
		EntityType<JorisGorodeckisEntity> joris = JORIS_GORODECKIS.get();
		EntityType<HenrogiumSpiderEntity> spider = HENROGIUM_SPIDER.get();
		EntityType<HenrogiumSkeletonEntity> skeleton = HENROGIUM_SKELETON.get();
		// Two values per type, in the order of the three types: 0.9 and 0.9, 1.4 and 0.9, then 0.6
		// and 1.8.
		assertEquals(List.of(0.9f, 0.9f, 1.4f, 0.9f, 0.6f, 1.8f), List.of(joris.m_20678_(), joris.m_20679_(), spider.m_20678_(), spider.m_20679_(), skeleton.m_20678_(), skeleton.m_20679_()));
		// Only the first type must return true from m_20672_.
		assertEquals(List.of(true, false, false), List.of(joris.m_20672_(), spider.m_20672_(), skeleton.m_20672_()));
		AttributeSupplier attributes = ExampleHost.ATTRIBUTES.get(joris);
		assertEquals(List.of(10.0, 0.25, 3.0), List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22281_)));
		assertEquals(16.0, ExampleHost.ATTRIBUTES.get(spider).m_22245_(Attributes.f_22276_));
		assertEquals(0.25, ExampleHost.ATTRIBUTES.get(skeleton).m_22245_(Attributes.f_22279_));
		assertEquals(List.of("henrys_evil_mod:textures/entities/pmcskin3d-pig.png", "henrys_evil_mod:textures/entities/pmcskin3d-spider.png",
				"henrys_evil_mod:textures/entities/pmcskin3d-skeleton.png"), List.of(texture(joris), texture(spider), texture(skeleton)));
		List<EntityType<?>> types = List.of(joris, spider, skeleton);
		List<ForgeSpawnEggItem> eggs = List.of(HenrysEvilModModItems.JORIS_GORODECKIS_SPAWN_EGG, HenrysEvilModModItems.HENROGIUM_SPIDER_SPAWN_EGG, HenrysEvilModModItems.HENROGIUM_SKELETON_SPAWN_EGG)
				.stream().map(egg -> (ForgeSpawnEggItem) egg.get()).toList();
		// types and eggs are parallel lists, so index i pairs each type with its own spawn egg.
		// Each type must use ON_GROUND placement, and both the egg's type and a client spawn must
		// give an entity of that type.
		for (int i = 0; i < 3; ++i) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(types.get(i)));
			assertSame(types.get(i), eggs.get(i).m_43228_(null).m_20615_(LEVEL).m_6095_());
			assertSame(types.get(i), types.get(i).customClientSpawn(null, LEVEL).m_6095_());
		}
	}

	@Test
	void jorisStrollsAttacksAndTargetsPlayers() {
		JorisGorodeckisEntity joris = JORIS_GORODECKIS.get().m_20615_(LEVEL);
		// Goal classes are compared in list order, so the melee attack goal must come before the
		// random stroll goal.
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), joris.f_21345_.m_148105_().stream().map(goal -> goal.m_26015_().getClass()).toList());
		assertEquals(List.of(NearestAttackableTargetGoal.class), joris.f_21346_.m_148105_().stream().map(goal -> goal.m_26015_().getClass()).toList());
	}

	@Test
	void everyTexturePathTheCodeNamesIsShipped() {
		List<String> paths = new ArrayList<>();
		// Collects one texture per registered renderer, then one armour texture for each ArmorItem
		// in the item registry.
		ExampleHost.RENDERERS.keySet().forEach(type -> paths.add(texture(type)));
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).forEach(item -> paths.add(item.getArmorTexture(new ItemStack(item), null, null, null)));
		Player player = new Player(LEVEL) {
		};
		// The buffer carries BlockPos(0, 0, 0) as the menu's extra data, written as three ints.
		var menu = HenrysEvilModModMenus.MIXER_GUI.get().create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
		// orElseThrow fails if no screen is registered for MIXER_GUI. The screen's m_88315_ draws
		// into a GuiGraphics subclass that records each texture passed to m_280163_.
		MenuScreens.getScreenFactory(HenrysEvilModModMenus.MIXER_GUI.get(), null, 1, Component.m_237113_("Mixer")).orElseThrow().m_96214_(menu, player.m_150109_(), Component.m_237113_("Mixer"))
				.m_88315_(new GuiGraphics() {
					@Override
					public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
						paths.add(texture.toString());
					}
				}, 0, 0, 0);
		IClientFluidTypeExtensions juice = IClientFluidTypeExtensions.of(HenrysEvilModModFluidTypes.HENROGIUM_JUICE_TYPE.get());
		// Fluid textures come without folder prefix and suffix, so "ns:path" becomes
		// "ns:textures/path.png" to match the other entries.
		paths.add(juice.getStillTexture().toString().replace(":", ":textures/") + ".png");
		paths.add(juice.getFlowingTexture().toString().replace(":", ":textures/") + ".png");
		// The sum is written as 3 renderer, 20 armour, 1 screen and 2 fluid textures, but only the
		// total of 26 is checked.
		assertEquals(3 + 20 + 1 + 2, paths.size());
		// Each "ns:path" becomes "/assets/ns/path", and the path doubles as the failure message so
		// the missing file is named.
		for (String path : paths)
			assertNotNull(getClass().getResource("/assets/" + path.replace(":", "/")), path);
	}
}
