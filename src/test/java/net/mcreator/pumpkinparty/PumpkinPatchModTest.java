package net.mcreator.pumpkinparty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pumpkinparty.block.*;
import net.mcreator.pumpkinparty.item.*;
import net.mcreator.pumpkinparty.itemgroup.CandiesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PumpkinPatchModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void registersEveryBlockItemCandyAndTheGolemAndFillsEveryHolder() {
		// Pairs each registry path with the static holder its element fills; the first nine are
		// blocks, the other eight items.
		Object[][] holders = { { "maple_leaves", MapleLeavesBlock.block }, { "golden_maple_leaves", GoldenMapleLeavesBlock.block },
				{ "pumpkin_planks", PumpkinPlanksBlock.block }, { "pumpkin_slab", PumpkinSlabBlock.block },
				{ "pumpkin_fence", PumpkinFenceBlock.block }, { "pumpkin_fence_gate", PumpkinFenceGateBlock.block },
				{ "pumpkin_pressure_plate", PumpkinPressurePlateBlock.block }, { "pumpkin_button", PumpkinButtonBlock.block },
				{ "pumpkin_door", PumpkinDoorBlock.block }, { "candy_apple", CandyAppleItem.block }, { "candy_corn", CandyCornItem.block },
				{ "chocolate_box", ChocolateBoxItem.block }, { "chocolate_emerald", ChocolateEmeraldItem.block },
				{ "colored_candies", ColoredCandiesItem.block }, { "ginger_candy", GingerCandyItem.block },
				{ "marshmallow_on_a_stick", MarshmallowItem.block }, { "pumpkin_stick", PumpkinStickItem.block } };
		for (Object[] holder : holders) {
			ResourceLocation key = new ResourceLocation("pumpkin_patch:" + holder[0]);
			assertNotNull(holder[1], key.toString());
			// A block must also have its own item, registered under the same key, so 9 blocks and
			// 8 items give the 17 item keys below.
			if (holder[1] instanceof Block) {
				assertSame(ForgeRegistries.BLOCKS.getValue(key), holder[1]);
				assertSame(ForgeRegistries.ITEMS.getValue(key), ((Block) holder[1]).func_199767_j());
			} else
				assertSame(ForgeRegistries.ITEMS.getValue(key), holder[1]);
		}
		// Exact totals: adding a block or item to the mod means raising these numbers and
		// extending the holders table.
		assertEquals(9, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(17, ForgeRegistries.ITEMS.getKeys().size());
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pumpkin_patch:pumpkin_golem")));
	}

	@Test
	void putsEachItemInTheTabItsElementNames() {
		// The blocks are split over three game tabs, and all eight candies share the mod's tab.
		assertInTab(ItemGroup.field_78031_c, MapleLeavesBlock.block, GoldenMapleLeavesBlock.block);
		assertInTab(ItemGroup.field_78030_b, PumpkinPlanksBlock.block, PumpkinSlabBlock.block, PumpkinFenceBlock.block);
		assertInTab(ItemGroup.field_78028_d, PumpkinFenceGateBlock.block, PumpkinPressurePlateBlock.block, PumpkinButtonBlock.block,
				PumpkinDoorBlock.block);
		assertInTab(CandiesItemGroup.tab, CandyAppleItem.block, CandyCornItem.block, ChocolateBoxItem.block, ChocolateEmeraldItem.block,
				ColoredCandiesItem.block, GingerCandyItem.block, MarshmallowItem.block, PumpkinStickItem.block);
		// The tab's icon item must itself sit in the candies tab, so the icon stays one of the
		// candies.
		assertInTab(CandiesItemGroup.tab, CandiesItemGroup.tab.func_78016_d().func_77973_b());
	}

	private static void assertInTab(ItemGroup tab, IItemProvider... items) {
		// The registry name is the failure message, so a failure names the misplaced item.
		for (IItemProvider item : items)
			assertSame(tab, item.func_199767_j().func_77640_w(), item.func_199767_j().getRegistryName().toString());
	}

	@Test
	void dropsOneOfEachBlockTwoForADoubleSlabAndNoneForTheDoorsUpperHalf() {
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			assertDrops(block.func_176223_P(), 1);
		}
		// A double slab must give one stack of two, not two stacks.
		assertDrops(PumpkinSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		BlockState upperDoor = PumpkinDoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
		// The upper half drops nothing, so a whole door, whose lower half drops one, yields a
		// single item.
		assertTrue(upperDoor.func_177230_c().func_220076_a(upperDoor, new LootContext.Builder()).isEmpty());
	}

	private static void assertDrops(BlockState state, int count) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(state.func_177230_c().func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void fenceJoinsItsOwnKindGatesInLineAndSolidSidesButNotLeaves() {
		FenceBlock fence = (FenceBlock) PumpkinFenceBlock.block;
		// A north-facing gate lies across the north–south line, so it may join when given east but
		// not when given north.
		BlockState gate = PumpkinFenceGateBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		BlockState planks = PumpkinPlanksBlock.block.func_176223_P();
		// A plain fence of leaf material, which the pumpkin fence must refuse even though both are
		// fences.
		BlockState leafFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)).func_176223_P();
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		// A solid side suffices for planks, but leaves are refused even when solid.
		assertTrue(fence.func_220111_a(planks, true, Direction.NORTH));
		assertFalse(fence.func_220111_a(planks, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(MapleLeavesBlock.block.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(leafFence, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
	}

	@Test
	void putsTheDoorOnTheCutoutLayerAfterClientSetup() {
		assertTrue(RenderTypeLookup.canRenderInLayer(PumpkinDoorBlock.block.func_176223_P(), RenderType.func_228645_f_()));
	}
}
