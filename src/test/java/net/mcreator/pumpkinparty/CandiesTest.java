package net.mcreator.pumpkinparty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pumpkinparty.entity.PumpkinGolemEntity;
import net.mcreator.pumpkinparty.item.CandyCornItem;
import net.mcreator.pumpkinparty.item.ChocolateBoxItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.StandInLoader;

class CandiesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void eatingACandyFeedsThePlayerByItsHungerAndTakesOne() {
		PlayerEntity player = new PlayerEntity(null);
		ItemStack candies = new ItemStack(CandyCornItem.block, 3);
		// One of three candies is eaten: the very same stack comes back, and the player's food
		// level reads 3.
		assertSame(candies, CandyCornItem.block.func_77654_b(candies, null, player));
		assertEquals(3, player.func_71024_bL().func_75116_a());
		assertEquals(2, candies.func_190916_E());
	}

	@Test
	void chocolateBoxLeavesPaperToWhoeverEatsItButACreativePlayer() {
		Item box = ChocolateBoxItem.block;
		// The box stacks to 1, so eating the only box leaves an empty stack, which paper replaces
		// for a non-creative eater.
		assertEquals(1, box.func_77639_j());
		assertEquals(64, CandyCornItem.block.func_77639_j());
		PlayerEntity survival = new PlayerEntity(null);
		assertSame(Items.field_151121_aF, box.func_77654_b(new ItemStack(box), null, survival).func_77973_b());
		assertTrue(survival.field_71071_by.items.isEmpty());

		PlayerEntity creative = new PlayerEntity(null);
		creative.creative = true;
		// A creative player keeps the box, with nothing added to the inventory or dropped.
		ItemStack kept = box.func_77654_b(new ItemStack(box), null, creative);
		assertEquals(box, kept.func_77973_b());
		assertEquals(1, kept.func_190916_E());
		assertTrue(creative.field_71071_by.items.isEmpty() && creative.dropped.isEmpty());

		ItemStack two = new ItemStack(box, 2);
		// With a second box left, the shrunk stack is returned and the paper goes into the
		// inventory instead.
		assertSame(two, box.func_77654_b(two, null, survival));
		assertEquals(1, two.func_190916_E());
		assertSame(Items.field_151121_aF, survival.field_71071_by.items.get(0).func_77973_b());

		PlayerEntity full = new PlayerEntity(null);
		// Adds boxes until the inventory refuses one, so the paper cannot fit and is dropped.
		while (full.field_71071_by.func_70441_a(new ItemStack(box)))
			;
		box.func_77654_b(new ItemStack(box, 2), null, full);
		assertSame(Items.field_151121_aF, full.dropped.get(0).func_77973_b());

		// A golem is a living entity but no player, and it too gets paper for its last box.
		LivingEntity golem = (LivingEntity) PumpkinGolemEntity.entity.func_200721_a(null);
		assertSame(Items.field_151121_aF, box.func_77654_b(new ItemStack(box), null, golem).func_77973_b());
	}
}
