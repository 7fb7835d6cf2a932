/*
 * Checks the mod's registered blocks, the juice fluid and the mixer against the state that
 * ExampleHost builds, which all tests share because it is loaded once before any of them run. The
 * mixer tests drive MixerBlock's use call with a server-side player and a client-side player, then
 * move stacks through the menu that results; count() totals one item across the player's 36
 * inventory slots.
 */
package net.mcreator.henrysevilmod;

import static net.mcreator.henrysevilmod.init.HenrysEvilModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.henrysevilmod.init.HenrysEvilModModFluidTypes;
import net.mcreator.henrysevilmod.init.HenrysEvilModModFluids;
import net.mcreator.henrysevilmod.init.HenrysEvilModModItems;
import net.mcreator.henrysevilmod.init.HenrysEvilModModMenus;
import net.mcreator.henrysevilmod.world.inventory.MixerGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void blocksCarryTheirPropertiesAndItems() {
		Block henrogium = BLOCKOF_HENROGIUM.get();
		BlockState state = henrogium.m_49966_();
		// The three values come from the state, the block and the block's second getter, in that
		// order, and must equal 10, 20 and 1.5; the state call is given null for both arguments.
		assertEquals(List.of(10f, 20f, 1.5f), List.of(state.m_60800_(null, null), henrogium.m_7325_(), henrogium.m_49958_()));
		assertEquals(1, state.m_60791_());
		assertTrue(state.m_60834_());
		assertEquals(15, henrogium.m_7753_(state, null, null));
		Block radiation = RADIATION.get();
		assertInstanceOf(FallingBlock.class, radiation);
		assertEquals(0.1f, radiation.m_49961_());
		// The stairs must report the same value as the planks they belong with.
		assertEquals(ENCHANTED_PLANKS.get().m_7325_(), ENCHANTED_WOOD_STAIRS.get().m_7325_());
		assertInstanceOf(DoubleHighBlockItem.class, ENCHANTED_WOOD_DOOR.get().m_5456_());
		// Counts blocks paired both ways with a registered BlockItem; adding or removing such a
		// block means changing 27.
		assertEquals(27, ForgeRegistries.BLOCKS.getValues().stream()
				.filter(block -> block.m_5456_() instanceof BlockItem item && item.m_40614_() == block && ForgeRegistries.ITEMS.getValues().contains(item)).count());
		// The liquid block has no item, so the filter above leaves it out of the 27.
		assertNull(HENROGIUM_JUICE.get().m_5456_());
	}

	@Test
	void juiceJoinsTypeSourceFlowingBucketAndBlock() {
		FlowingFluid source = HenrysEvilModModFluids.HENROGIUM_JUICE.get();
		FlowingFluid flowing = HenrysEvilModModFluids.FLOWING_HENROGIUM_JUICE.get();
		assertSame(HenrysEvilModModFluidTypes.HENROGIUM_JUICE_TYPE.get(), source.getFluidType());
		assertSame(source.getFluidType(), flowing.getFluidType());
		// The two fluids must point at each other through these two getters, and both must share
		// the one fluid type.
		assertSame(source, flowing.m_5613_());
		assertSame(flowing, source.m_5615_());
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		// The default state reads 8 for the source and 1 for the flowing fluid.
		assertEquals(List.of(8, 1), List.of(source.m_7430_(source.m_76145_()), flowing.m_7430_(flowing.m_76145_())));
		BucketItem bucket = (BucketItem) HenrysEvilModModItems.HENROGIUM_JUICE_BUCKET.get();
		// The bucket and the source fluid must name each other, and the bucket's m_41469_() must
		// be Items.f_42446_.
		assertSame(bucket, source.m_6859_());
		assertSame(source, bucket.getFluid());
		assertSame(Items.f_42446_, bucket.m_41469_());
		LiquidBlock block = (LiquidBlock) HENROGIUM_JUICE.get();
		assertSame(source, block.getFluid());
		assertSame(block, source.m_76145_().m_76188_().m_60734_());
		// Both the source and the flowing states must map to the same render type.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(source.m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(flowing.m_76145_()));
	}

	@Test
	void mixerOpensItsMenuOnTheServerAndGivesBackWhatIsLeft() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		Block mixer = MIXER.get();
		// A ServerPlayer clicking at 3, 64, -7 must get SUCCESS and an open menu; the hit result
		// is passed as null.
		assertEquals(InteractionResult.SUCCESS, mixer.m_6227_(mixer.m_49966_(), level, new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, null));
		MixerGUIMenu menu = assertInstanceOf(MixerGUIMenu.class, player.f_36096_);
		assertSame(HenrysEvilModModMenus.MIXER_GUI.get(), menu.m_6772_());
		// 39 slots: the test treats 0 to 2 as the mixer's own and 30 as the slot showing the
		// player's inventory slot 0.
		assertEquals(List.of(3, 64, -7, 39), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size()));

		Item flour = HenrysEvilModModItems.FLOUR.get();
		player.m_150109_().m_6836_(0, new ItemStack(flour, 5));
		// Moving menu slot 30 sends all 5 flour into mixer slot 0 and leaves none in the player's
		// inventory; moving slot 0 afterwards sends them all back.
		menu.m_7648_(player, 30);
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertEquals(0, count(player, flour));
		menu.m_7648_(player, 0);
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(5, count(player, flour));

		// Fills all three mixer slots with 64 of one item, 192 in total.
		for (int slot = 0; slot < 3; ++slot)
			menu.f_38839_.get(slot).m_5852_(new ItemStack(Items.f_42398_, 64));
		// Moving the last slot, 38, yields an empty stack here, and the player's 5 flour stay
		// where they are.
		assertTrue(menu.m_7648_(player, 38).m_41619_());
		assertEquals(5, count(player, flour));
		// After m_6877_ the mixer's contents come back: slot 2 is empty and all 3 × 64 = 192 items
		// are in the player's inventory.
		menu.m_6877_(player);
		assertTrue(menu.f_38839_.get(2).m_7993_().m_41619_());
		assertEquals(192, count(player, Items.f_42398_));
	}

	@Test
	void mixerOpensNothingOnTheClient() {
		// A client-side level: the use call must still return SUCCESS but leave the player with no
		// menu.
		Level level = new Level(true);
		Player player = new Player(level) {
		};
		Block mixer = MIXER.get();
		assertEquals(InteractionResult.SUCCESS, mixer.m_6227_(mixer.m_49966_(), level, new BlockPos(0, 0, 0), player, InteractionHand.MAIN_HAND, null));
		assertNull(player.f_36096_);
	}

	private static int count(Player player, Item item) {
		// Sums stack sizes of the item over inventory indexes 0 to 35 only; any other index is not
		// counted.
		return IntStream.range(0, 36).mapToObj(i -> player.m_150109_().m_8020_(i)).filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
